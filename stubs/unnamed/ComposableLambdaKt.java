// Stand-in for Compose's rememberComposableLambda / composableLambdaInstance under its Compose name ComposableLambdaKt (also ComposableLambdas).
package unnamed;

public class ComposableLambdaKt {
    ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): one lambda object per call site, its block updated each pass. */
    public static ComposableLambda b(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static ComposableLambda remember(int key, boolean tracked, Object block, Composer composer) {
        return b(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda create(int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /**
     * Only this overload passes tracked on; every other one here forces it to true.
     */
    public static ComposableLambda create(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block, tracked);
    }

    public static ComposableLambda a(int key, Object block) {
        return create(key, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
