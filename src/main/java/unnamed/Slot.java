/*
 * Wraps a Compose MutableState holding an Integer, which starts at 0 unless a selection is given.
 * getValue and setValue pass straight through to the state. component1 and component2 let callers
 * destructure it into the value and a setter lambda.
 */
package unnamed;

/**
 * A remembered choice among a few options, read while composing (the Historial filter: 0 all,
 * 1 the ones that fit, 2 the ones that did not). It is a state: setting it recomposes the screen.
 */
public class Slot implements StateCell {
    public final MutableState state;

    public Slot() {
        this(0);
    }

    public Slot(int selection) {
        // The initial selection is boxed before it goes into the state.
        this.state = SnapshotStateKt.d(Integer.valueOf(selection), null);
    }

    /**
     * The cast assumes only Integers were stored. setValue accepts any Object, so storing another
     * type makes this throw ClassCastException.
     */
    public final Integer getSelection() {
        return (Integer) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object selection) {
        this.state.setValue(selection);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // Returns a new lambda on each call, and it writes through setValue.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
