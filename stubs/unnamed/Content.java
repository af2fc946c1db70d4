// Stand-in for Compose's ComposableLambdaImpl under the renamed name Content (also ComposableBlock, ComposableLambda).
package unnamed;

/**
 * A composable lambda: calling it with (composer, changed), (receiver, composer, changed), or
 * (receiver, index, composer, changed) for a lazy list's items, runs the block it wraps. The stand-in recomposes from the root, so the key and tracking only
 * stay recorded.
 */
public class Content implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public Content(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Content(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, which starts a restart group under key and records a
     * recompose scope when tracked, this stub only calls block; key and tracked are stored but
     * never read.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object f(Composer composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    public final Object invoke(Composer composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(Object receiver, Composer composer, int changed) {
        return invoke(receiver, composer, Integer.valueOf(changed));
    }

    /** items(count) content: the block takes the item's index too. */
    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, composer, changed);
        }
        return invoke(receiver, composer, changed);
    }
}
