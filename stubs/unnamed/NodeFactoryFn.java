// Stand-in for an R8-merged Function0 singleton class under the renamed name NodeFactoryFn: ComposeUiNode.Constructor and the no-value default factories.
package unnamed;

public final class NodeFactoryFn implements Yd, NodeFactory, NodeConstructor, ByteVector {
    /** the layout node constructor */
    public static final NodeFactoryFn CONSTRUCTOR = new NodeFactoryFn(0);
    /** a default factory that gives no value */
    public static final NodeFactoryFn DEFAULT = new NodeFactoryFn(1);
    public static final NodeFactoryFn E = new NodeFactoryFn(2);
    public static final NodeFactoryFn G = new NodeFactoryFn(3);
    public final int kind;

    private NodeFactoryFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new ScreenNode("box") : null;
    }
}
