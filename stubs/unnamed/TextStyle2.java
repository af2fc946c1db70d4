// Stand-in for a layout node with its anchor, parent and status (name misleading in the code).
package unnamed;

public class TextStyle2 {
    public Object anchor;
    public NodeStatus status = new NodeStatus();
    private TextStyle2 parent;

    public TextStyle2 getParent() {
        return this.parent;
    }

    /** Whether the node is active. */
    public static class NodeStatus {
        public boolean active;
    }
}
