/*
 * A three-argument function that returns, boxed, the int at index p1 of values. Both variant
 * branches do the same lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IntArrayLookup extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final int[] values;

    public IntArrayLookup(int[] values, int variant) {
        super(3);
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ArrayContext context = (ArrayContext) p0;
                int index = ((Number) p1).intValue();
                ((Number) p2).intValue();
                // p0 must be an ArrayContext and p1, p2 Numbers, or the casts throw
                // ClassCastException. An index outside values throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(this.values[index]);
            default:
                ArrayContext context2 = (ArrayContext) p0;
                int index2 = ((Number) p1).intValue();
                ((Number) p2).intValue();
                return Integer.valueOf(this.values[index2]);
        }
    }
}
