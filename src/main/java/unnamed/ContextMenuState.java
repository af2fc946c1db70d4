/*
 * Wraps one snapshot-state value, starting at ig.a and created with the structural equality
 * policy. equals, hashCode and toString all read the kg value held at call time, so two instances
 * are equal whenever their current values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
    public final vJ status = SnapshotStateKt.d(ig.a, StructuralEqualityPolicy.INSTANCE);

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Compares current values rather than state objects, so equality can change as either
        // status is written.
        return Intrinsics.areEqual((kg) ((ContextMenuState) obj).status.getValue(), (kg) this.status.getValue());
    }

    public final int hashCode() {
        // The hash follows the current value, so it agrees with equals only for the values held
        // when both are called.
        return ((kg) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((kg) this.status.getValue()) + ")";
    }
}
