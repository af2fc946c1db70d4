/*
 * Lists the four ways a zone condition can apply to a trip and supplies their serializer, which is
 * built on first request and then cached.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Which end of the trip a ZoneCondition checks (serial com.belvilix.core.ZonaModo, inferred). Also ZoneValue and
 * ZoneTarget. Order from RuleTextFormatter: origin, destination, either, both.
 */
public enum ZoneMatch implements ZoneValue, ZoneTarget {
    /**
     * The JSON stores constant names, so renaming a constant breaks saved data, while reordering
     * changes only ordinal().
     */
    ORIGEN,
    DESTINO,
    ORIGEN_O_DESTINO,
    ORIGEN_Y_DESTINO;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer serializer;

        /**
         * Synchronized, so concurrent first calls build one serializer; later calls return the
         * cached one.
         */
        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.ZonaModo", ZoneMatch.values()));
            }
            return serializer;
        }
    }
}
