/*
 * Holds an int and, as a Function1, returns its argument unchanged; invoke never reads value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A number forwarded by EventForwarder kind 8 (built by no screen): carries it, changes nothing. */
public final class IntEvent implements Function1<Object, Object> {
    public final int value;

    public IntEvent(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
