/*
 * Confirms a pending trip edit. Given a non-null Long cap, a nullable minimum speed and a nullable
 * minimum hour, it copies the held trip record with the speed and hour set. It then calls
 * withValue with the selection read from the selected state and the cap, and copies once more to
 * set the state CONFIRMADO. Finally it stores the result in the shared trip store and clears the
 * pending state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmAction implements Function3 {

    public final TripRecord config;
    public final MutableState selectedState;
    public final MutableState pendingState;

    public ConfirmAction(TripRecord config, MutableState selectedState, MutableState pendingState) {
        this.config = config;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Unboxing means a null first argument throws NullPointerException before anything is
        // stored.
        long targetCap = (Long) o;
        Double minKmh = (Double) o2;
        Integer minHour = (Integer) o3;

        TripStore.INSTANCE.update(
                TripRecord.copy(
                        TripRecord.copy(
                                this.config,
                                0L,
                                0L,
                                null,
                                minKmh,
                                minHour,
                                null,
                                3999).withValue(
                                ((AppConfig) this.selectedState.getValue()).selection,
                                targetCap), 0L,
                        0L,
                        null,
                        null,
                        null,
                        TripState.CONFIRMADO,
                        3071));
        // Runs only after the store update, so the pending value is cleared once the confirmed
        // record has been handed over.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
