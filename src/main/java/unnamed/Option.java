package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * When a PricingRule applies (serial com.belvilix.core.Cuando). 0: only when the profile rejected the
 * order for price alone; 1: also when the order complies. The second name is inferred.
 */
public enum Option {
    SOLO_FALLA_PRECIO,
    CUMPLE_O_FALLA_PRECIO;

    public static final Companion Companion = new Companion();
    // The entries, in declaration order, for the selection list that edits this field.
    public static final ParamKey KEY = new ParamKey(Option.values());

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.Cuando", Option.values()));
            }
            return serializer;
        }
    }
}
