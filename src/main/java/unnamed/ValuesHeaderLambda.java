/*
 * Forwards each call to a new ItemContent made with 0 and the captured values, and returns what it
 * returns.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** "Viajes" header of the wallet's confirmed trips (kind 0), "Toca uno para corregirlo" when there are some. */
public final class ValuesHeaderLambda implements Function3 {
    public final int kind;
    public final List values;

    public ValuesHeaderLambda(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new delegate is made per call, so nothing is kept here between compositions except
        // values.
        return new ItemContent(0, this.values).invoke(scope, composer, changed);
    }
}
