// Stand-in for kotlin.collections.AbstractMutableSet (size read through getSize) under this code's renamed name.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
    public BaseSet() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
