/*
 * Enum of the two fallbacks that also counts as an OfferAction; its serializer is built lazily and
 * returned through Companion.
 */
package unnamed;

/**
 * What to do when an address of the order has no coordinates (serial com.belvilix.core.SinUbicacion).
 * Also OfferAction. 0 ignores the zones for that order, 1 rejects it.
 */
public enum LocationFallback implements OfferAction {
    IGNORAR_ZONAS,
    RECHAZAR;

    public static final Companion Companion = new Companion();

    /** The real enum serializer (com.belvilix.core.SinUbicacion), built once on first use by DefaultValueProvider 27. */
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(27));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazyValue).getValue();
        }
    }
}
