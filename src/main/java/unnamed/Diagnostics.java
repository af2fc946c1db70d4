/*
 * Three-value enum whose serializer is built lazily and shared. Companion.serializer casts
 * lazyValue to Lazy and returns its value, so every caller gets the same instance.
 */
package unnamed;

/**
 * Which km or minutes a figure counts (serial com.belvilix.core.QueDistancia). Also OrderKind and FareType.
 * Order from RuleTextFormatter.describeScope: trip, pickup, total. Match by constant, not by ordinal.
 */
public enum Diagnostics implements OrderKind, FareType {
    // Pickup point to destination.
    VIAJE,
    // Driver to the passenger.
    RECOGIDA,
    // Pickup plus trip.
    TOTAL;

    public static final Companion Companion = new Companion();

    /** The real enum serializer (com.belvilix.core.QueDistancia), built once on first use by DefaultValueProvider 22. */
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(22));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazyValue).getValue();
        }
    }
}
