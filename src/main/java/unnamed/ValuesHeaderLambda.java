package unnamed;

import java.util.List;

/** "Viajes" header of the wallet's confirmed trips (kind 0), "Toca uno para corregirlo" when there are some. */
public final class ValuesHeaderLambda implements Ip {
    public final int kind;
    public final List values;

    public ValuesHeaderLambda(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ItemContent(0, this.values).e(scope, composer, changed);
    }
}
