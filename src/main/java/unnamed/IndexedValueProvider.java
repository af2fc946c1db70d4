/*
 * Deferred lookup that, on every call, casts source.e to ValueSource and returns its element name
 * at the captured index, so later changes to source.e are seen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedValueProvider extends Lambda<Object> implements Function0<Object> {
    public final Sink source;
    public final int index;

    public IndexedValueProvider(Sink source, int index) {
        super(0);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return ((ValueSource) source.e).getElementName(index);
    }
}
