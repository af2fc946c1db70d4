// Stand-in for Compose's SnapshotMutableState: the one state object behind every state name of this code.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value that recomposes every live composition from the root when it changes (checked with its
 * equality policy). It implements the real MutableState, so Kotlin code reads and writes it.
 */
public final class ComposeState implements StateCell, MutableValue, ObservedState, PU, vJ {
    private Object value;
    private final PairMatcher policy;

    public ComposeState(Object value, PairMatcher policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // A null policy falls back to identity here, while Compose's mutableStateOf always carries
        // a policy, structural equality by default.
        if (policy != null ? policy.matches(old, newValue) : old == newValue) {
            return;
        }
        value = newValue;
        ComposeHost.invalidateAll();
    }

    /** Sets the value without recomposing (a value read again on every pass). */
    final void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
