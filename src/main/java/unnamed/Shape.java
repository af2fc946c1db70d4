/*
 * Effects a rule can have, serialized by constant name. The Companion builds one serializer
 * lazily, under a lock, and reuses it.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Effect of a Rule (serial com.belvilix.core.Efecto). Also read as RuleMode.
 * Ordinals follow RuleCardContent: 0 reject when met, 1 require (reject when not met), 2 add points when met.
 */
public enum Shape implements RuleMode {
    /**
     * Renaming a constant changes its JSON form, and saved rules would no longer read. Reordering
     * changes the ordinals RuleCardContent relies on.
     */
    RECHAZAR,
    EXIGIR,
    PUNTOS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Static cache shared by every caller. The synchronized getter ensures it is built once.
         */
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.Efecto", Shape.values()));
            }
            return serializer;
        }
    }
}
