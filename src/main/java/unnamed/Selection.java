package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * What a Rule does when its condition cannot be decided (serial com.belvilix.core.SiFalta).
 * Only IGNORAR is named in the code; the other two are inferred: reject the order, or count the rule as met.
 */
public enum Selection {
    IGNORAR,
    RECHAZAR,
    CUMPLE;

    public static final Companion Companion = new Companion();
    // The entries, in declaration order, for the selection list that edits this field.
    public static final ParamKey KEY = new ParamKey(Selection.values());

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.SiFalta", Selection.values()));
            }
            return serializer;
        }
    }
}
