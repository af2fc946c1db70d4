// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name FunctionRef: a bound reference to a no-argument method (receiver::name).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calling it calls the named public no-argument method of the receiver, e.g.
 * dispatcher::updateEnabledCallbacks. kind is the merged class's kind and carries nothing here.
 */
public final class FunctionRef extends FunctionReferenceBase implements Function0<Object> {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // Reflection by name reaches only public methods; a compiled Kotlin reference calls
            // its target directly, whatever its visibility.
            Object result = this.owner.getMethod(this.name).invoke(this.receiver);
            return result == null ? Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
