// Stand-in for Compose's ComposableLambdaImpl under the renamed name ComposableBlock (one type with Content).
package unnamed;

public class ComposableBlock extends Content {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
