/*
 * Cancellation listener whose reaction depends on kind: kind 0 reports null to a ResultCallback
 * through a, and any other kind passes TextRange.Zero to the e and f methods of a SelectionState's
 * SelectionHandle.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                ((ResultCallback) target).a(null);
                return;

            default: {
                // A null state or a null handle skips the reset silently, and the handle is read
                // again before the second call.
                SelectionState boundsState = (SelectionState) this.target;
                if (boundsState != null) {
                    SelectionHandle handleState2 = boundsState.d;
                    if (handleState2 != null) {
                        handleState2.e(TextRange.Zero);
                    }
                    SelectionHandle rawSelection = boundsState.d;
                    if (rawSelection != null) {
                        rawSelection.f(TextRange.Zero);
                    }
                }
                return;
            }
        }
    }
}
