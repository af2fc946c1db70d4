// Stand-in for the resume onCancellation lambda of a Mutex continuation under this code's renamed name: a plain declaration.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ResumeLambda implements Function3 {
    public final int kind;
    public final Object block;

    public ResumeLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        // Throws here; the real handler unlocks the mutex.
        throw new UnsupportedOperationException("mutexes are not run here");
    }
}
