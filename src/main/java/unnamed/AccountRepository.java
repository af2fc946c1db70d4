/*
 * MappedState holds no value of its own: getValue, the replay cache and collect all run of on
 * whatever permisoState holds or emits at that moment. Each read therefore builds a fresh
 * AccountState from the latest permit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Collections;
import java.util.List;

/**
 * The licence state (ServerClient.permisoState) seen as an AccountState: a read-only StateFlow
 * that maps every value of the permit flow, so it never goes out of step with it.
 */
public final class AccountRepository {
    public static final StateFlow<Object> state = new MappedState();

    private AccountRepository() {
    }

    /** UiStateActive with a licence -> SignedIn; anything else -> SIGNED_OUT. */
    public static AccountState of(Object uiState) {
        // Only an active permit counts; any other UI state, or an active one whose licence is
        // null, gives SIGNED_OUT.
        if (uiState instanceof UiStateActive) {
            LicenseInfo licencia = ((UiStateActive) uiState).permit.license;
            if (licencia != null) {
                // Maps by constant name, so every LicenseStatus name must also exist in
                // SubscriptionStatus, or valueOf throws IllegalArgumentException.
                SubscriptionStatus status = SubscriptionStatus.valueOf(licencia.estado.name());
                return new SignedIn(new Subscription(status, false, licencia.vencimientoMs));
            }
        }
        return AccountState.SIGNED_OUT;
    }

    private static final class MappedState implements StateFlow<Object> {
        @Override
        public Object getValue() {
            return of(ServerClient.permisoState.getValue());
        }

        @Override
        public List<Object> getReplayCache() {
            // One element, the current mapped value, as a StateFlow's replay cache holds.
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation cont) {
            // Each permit value is mapped through of before it reaches the collector.
            return ServerClient.permisoState.flow.collect((value, c) -> collector.emit(of(value), c), (Continuation) cont);
        }
    }
}
