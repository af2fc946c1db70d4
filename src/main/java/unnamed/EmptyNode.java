package unnamed;

/**
 * A node that adds no behaviour of its own.
 */
public final class EmptyNode extends NodeBase {
    /**
     * Adds no state or setup beyond what NodeBase provides.
     */
    public EmptyNode() {
        super();
    }
}
