/*
 * Exposes ZoneType's two constants under this name; the enum's own ordinal() fulfils the method.
 */
package unnamed;

/** The name ZoneUpdateTask uses for ZoneType. */
public interface ZoneShape {
    ZoneType POLIGONO = ZoneType.POLIGONO;
    ZoneType CIRCULO = ZoneType.CIRCULO;

    int ordinal();
}
