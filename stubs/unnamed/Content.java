// Stand-in for Compose's ComposableLambdaImpl under the renamed name Content (one type with Sc).
package unnamed;

public class Content extends Sc {
    public Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Content(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
