/*
 * Exposes TextField's constants as interface fields, each the very same enum object, so ==
 * comparisons behave as usual. ordinal() is supplied by the enum.
 */
package unnamed;

/** The name DefaultValueProvider uses for TextField. */
public interface TextTarget {
    TextField ORIGEN = TextField.ORIGEN;
    TextField DESTINO = TextField.DESTINO;
    TextField DESCRIPCION = TextField.DESCRIPCION;
    TextField PASAJERO = TextField.PASAJERO;
    TextField METODO_PAGO = TextField.METODO_PAGO;
    TextField SERVICIO = TextField.SERVICIO;
    TextField ETIQUETA_PRECIO = TextField.ETIQUETA_PRECIO;
    TextField CUALQUIERA = TextField.CUALQUIERA;

    int ordinal();
}
