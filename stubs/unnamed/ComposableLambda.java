// Stand-in for Compose's ComposableLambdaImpl under the renamed name ComposableLambda (one type with Content).
package unnamed;

public final class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composable(int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        // The composer is ignored and a new object is made each call; Compose remembers one per
        // call site.
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
