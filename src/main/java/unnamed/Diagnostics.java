package unnamed;

import kotlinx.serialization.internal.EnumsKt;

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

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.QueDistancia", Diagnostics.values()));
            }
            return serializer;
        }
    }
}
