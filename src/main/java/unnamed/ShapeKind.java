/*
 * Exposes ZoneType's two constants under this interface and requires an ordinal.
 */
package unnamed;

/** The name the zone list uses for ZoneType. */
public interface ShapeKind {
    ZoneType POLIGONO = ZoneType.POLIGONO;
    ZoneType CIRCULO = ZoneType.CIRCULO;

    int ordinal();
}
