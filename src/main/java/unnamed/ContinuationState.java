/*
 * Holds suspend-call state for parent.b: invokeSuspend stores the incoming value, sets label's
 * sign bit with 0x80000000, and calls parent.b again, passing null and this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public final ContinuationOwner parent;
    public ContinuationOwner owner;
    public int label;
    public Object value;

    public ContinuationState(ContinuationOwner parent, Continuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return this.parent.b(null, this);
    }
}
