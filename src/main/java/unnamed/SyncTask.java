/*
 * No-argument action whose behaviour is chosen by kind, which is fixed by the constructor used.
 * Kind 0 reads three state values and forwards the positive ones to a three-argument callback.
 * Kind 1 raises a busy flag and launches a sync coroutine in the given scope. Kind 2 duplicates a
 * profile and then clears a flag.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SyncTask implements Function0<Object> {
    /**
     * 0, 1 or 2, set by the constructor chosen. It selects the branch taken in invoke.
     */
    public final int kind;
    public final Object contextOrSource; // Function3 (kind 0), Context (kind 1) or Profile (kind 2)
    public final MutableState stateFlow;
    public final MutableState flowB;
    public final Object flowC; // MutableState (kinds 0 and 2) or CoroutineScope (kind 1)

    public SyncTask(MutableState stateFlow, Function3 function3, MutableState flowB, MutableState flowC) {
        super();
        this.kind = 0;
        this.stateFlow = stateFlow;
        this.contextOrSource = function3;
        this.flowB = flowB;
        this.flowC = flowC;
    }

    public SyncTask(CoroutineScope scope, MutableState stateFlow, MutableState flowB, Context context) {
        super();
        this.kind = 1;
        this.flowC = scope;
        this.stateFlow = stateFlow;
        this.flowB = flowB;
        this.contextOrSource = context;
    }

    public SyncTask(final Profile contextOrSource, final MutableState stateFlow, final MutableState flowB, final MutableState flowC) {
        super();
        this.kind = 2;
        this.contextOrSource = contextOrSource;
        this.stateFlow = stateFlow;
        this.flowB = flowB;
        this.flowC = flowC;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            // Nothing is invoked unless the first value is a positive Long. For example, 0 or null
            // skips the callback entirely.
            Long feeRate = (Long) this.stateFlow.getValue();
            Integer limit = null;
            if (feeRate != null) {
                Long positiveRate = feeRate;
                if (feeRate <= 0L) {
                    positiveRate = null;
                }
                if (positiveRate != null) {
                    Long minFare = positiveRate;
                    final Double ratio = (Double) this.flowB.getValue();
                    Double positiveRatio;
                    // A ratio of zero or below, or a missing ratio, is passed as null.
                    if (ratio != null && ratio > 0.0) {
                        positiveRatio = ratio;
                    }
                    else {
                        positiveRatio = null;
                    }
                    final Long limitValue = (Long) ((MutableState) this.flowC).getValue();
                    if (limitValue != null) {
                        // Narrowing to int keeps the low 32 bits, so 4294967301 becomes 5. A
                        // result of zero or below passes null, so state values 500, -1.0 and 0
                        // invoke the callback with 500, null and null.
                        final int count = (int) limitValue.longValue();
                        if (count > 0) {
                            limit = count;
                        }
                    }
                    ((Function3) contextOrSource).invoke(minFare, positiveRatio, limit);
                }
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final MutableState stateFlow = this.stateFlow;
            // The flag is set to true before launching, so it is already up when the coroutine
            // starts.
            stateFlow.setValue(true);
            Launcher.launch((CoroutineScope) this.flowC, null, null, new SyncBlock(this.flowB, (Context) this.contextOrSource, stateFlow, null), 3);
            return Unit.INSTANCE;
        }
        default: {
            // Marks the second flag false only after duplicateProfile returns.
            CriteriaPanel.duplicateProfile(stateFlow, flowB, (Profile) contextOrSource);
            ((MutableState) flowC).setValue(false);
            return Unit.INSTANCE;
        }
        }
    }
}
