// Stand-in for a channel's onUndeliveredElement cancellation lambda under this code's renamed name: a plain declaration.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UndeliveredCallback implements Function1<Object, Object> {
    public final Function1 onUndelivered;
    public final int kind;
    public final Object element;

    public UndeliveredCallback(Function1 onUndelivered, int kind, Object element) {
        this.onUndelivered = onUndelivered;
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("channels are not run here");
    }
}
