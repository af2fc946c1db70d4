// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name NodeSlots.
package unnamed;

public final class NodeSlots {
    public static final NodeFactoryFn b = NodeFactoryFn.CONSTRUCTOR;
    public static final U2 d = new U2(0);
    public static final U2 e = new U2(2);
    public static final U2 f = new U2(1);
    public static final U2 g = new U2(3);
    public static final NodeFactoryFn CONSTRUCTOR = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn constructor = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn createNode = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn factory = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn nodeConstructor = NodeFactoryFn.CONSTRUCTOR;
    public static final U2 SET_MODIFIER = d;
    public static final U2 setModifier = d;
    public static final U2 SET_COMPOSITE_MODIFIER = d;
    public static final U2 SET_MEASURE_POLICY = f;
    public static final U2 setMeasurePolicy = f;
    public static final U2 SET_LOCAL_MAP = e;
    public static final U2 setLocalMap = e;
    public static final U2 setCompositionLocalMap = e;
    public static final U2 setCompositionLocals = e;
    public static final U2 setLocals = e;
    public static final U2 SET_COMPOSITE_KEY = g;
    public static final U2 SET_COMPOSITE_KEY_HASH = g;
    public static final U2 SET_KEY_HASH = g;
    public static final U2 setCompositeKeyHash = g;
    public static final U2 setCompoundKeyHash = g;
    public static final U2 setHash = g;
    public static final U2 setKeyHash = g;
    public static final U2 SET_DENSITY = new U2(4);
    public static final U2 setUpdate = SET_DENSITY;

    private NodeSlots() {
    }
}
