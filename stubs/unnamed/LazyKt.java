// Stand-in for kotlin.LazyKt (lazy) under this code's renamed holder names (LazyKt, LazyFactory); hands on to the real one.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The lazy value answers to every renamed Lazy name (Lazy, Iv, LazyValue). LazyFactory is a subclass. */
public class LazyKt {
    protected LazyKt() {
    }

    public static Lazy lazy(Function0 initializer) {
        return new Holder(kotlin.LazyKt.lazy(initializer));
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Holder(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer) */
    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** A real kotlin lazy under the renamed names. */
    static final class Holder implements Iv, LazyValue {
        private final kotlin.Lazy delegate;

        Holder(kotlin.Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return this.delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return this.delegate.isInitialized();
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
