package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * What to do when an address of the order has no coordinates (serial com.belvilix.core.SinUbicacion).
 * Also OfferAction. 0 ignores the zones for that order, 1 rejects it.
 */
public enum LocationFallback implements OfferAction {
    IGNORAR_ZONAS,
    RECHAZAR;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.SinUbicacion", LocationFallback.values()));
            }
            return serializer;
        }
    }
}
