// Stand-in for kotlinx.coroutines.BuildersKt.launch under this code's renamed name; hands on to the real launch.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch(scope, context, start, block, mask): a null context or start takes the default (the mask
 * only says which were left out). The scope is a real CoroutineScope, or a TagProvider whose tag is
 * its context. The block is this code's suspend lambda: the real coroutine calls it with its own
 * continuation, which the block sees through ContinuationAdapter.
 */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(
                scopeOf(scope),
                context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2) new Block(block));
    }

    public static Job launch$default(Object scope, Object context, Object start, Function2 block, int mask) {
        // Kotlin's generated launch$default replaces an argument by its default whenever its mask
        // bit is set; here the mask is not read, and only a null context or start gets the
        // default.
        return launch(scope, context, start, block, mask);
    }

    /** A real scope for any scope this code passes. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((TagProvider) scope).getTag());
    }

    /** The suspend block as the real library calls it: (receiver, continuation). */
    static final class Block implements Function2<Object, Object, Object> {
        private final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object continuation) {
            return this.block.invoke(receiver, ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation));
        }
    }
}
