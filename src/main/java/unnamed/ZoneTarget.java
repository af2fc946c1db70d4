/*
 * Exposes ZoneMatch's four constants under this name, so code typed against it can use them; the
 * enum's own ordinal() fulfils the method.
 */
package unnamed;

/** The name DefaultValueProvider uses for ZoneMatch. */
public interface ZoneTarget {
    ZoneMatch ORIGEN = ZoneMatch.ORIGEN;
    ZoneMatch DESTINO = ZoneMatch.DESTINO;
    ZoneMatch ORIGEN_O_DESTINO = ZoneMatch.ORIGEN_O_DESTINO;
    ZoneMatch ORIGEN_Y_DESTINO = ZoneMatch.ORIGEN_Y_DESTINO;

    int ordinal();
}
