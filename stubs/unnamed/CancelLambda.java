// Stand-in for the Mutex's on-cancellation lambda (release the lock) under this code's renamed name: a plain declaration.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CancelLambda implements Function3 {
    public final AtomicOwner owner;
    public final int kind;
    public final Object capture;

    public CancelLambda(AtomicOwner owner, int kind, Object capture) {
        this.owner = owner;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        throw new UnsupportedOperationException("mutexes are not run here");
    }
}
