// Stand-in for the sequence-builder coroutine of kotlin's windowed/chunked iterator (here chunked(2), as its caller checks) under the renamed name PT.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * On a SequenceScope, yields the iterator's elements in lists of two, the last list holding what is
 * left. The state machine keeps the pending list between yields.
 */
public final class PT extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Iterator iterator;
    public Object scope;
    public ArrayList buffer;
    public int label;

    public PT(Iterator iterator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        PT coroutine = new PT(this.iterator, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PT) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SequenceScope sequenceScope = (SequenceScope) this.scope;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 2) {
            return Unit.INSTANCE;
        }
        if (this.label == 0 || this.buffer == null) {
            this.buffer = new ArrayList(2);
        }
        while (this.iterator.hasNext()) {
            this.buffer.add(this.iterator.next());
            if (this.buffer.size() == 2) {
                ArrayList window = this.buffer;
                this.buffer = new ArrayList(2);
                this.label = 1;
                if (sequenceScope.yield(window, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (!this.buffer.isEmpty()) {
            ArrayList window = this.buffer;
            this.buffer = null;
            this.label = 2;
            if (sequenceScope.yield(window, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
