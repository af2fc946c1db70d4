/*
 * Type for ZoneMatch values; the enum's own ordinal() fulfils the method.
 */
package unnamed;

/** The name the zone-condition editor uses for ZoneMatch. */
public interface ZoneValue {

    int ordinal();
}
