/*
 * Names, in a fixed order, the texts of an order that a text condition can match. The enum's own
 * ordinal() fulfils what TextValue and TextTarget ask for, so one constant serves under all three
 * names. Companion supplies the serializer TextConditionSerializer uses for campo.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Which text of the order a TextCondition reads (serial com.belvilix.core.CampoTexto, inferred). Also TextValue
 * and TextTarget. Order from RuleTextFormatter's labels.
 */
public enum TextField implements TextValue, TextTarget {
    ORIGEN,
    DESTINO,
    DESCRIPCION,
    PASAJERO,
    METODO_PAGO,
    SERVICIO,
    ETIQUETA_PRECIO,
    // Every text joined.
    CUALQUIERA;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            // Built once, on the first call. The lock on the single Companion keeps concurrent
            // first calls from building two.
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.CampoTexto", TextField.values()));
            }
            return serializer;
        }
    }
}
