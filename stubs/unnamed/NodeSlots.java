// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name NodeSlots.
package unnamed;

public final class NodeSlots {
    public static final NodeFactoryFn b = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn CONSTRUCTOR = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn constructor = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn createNode = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn factory = NodeFactoryFn.CONSTRUCTOR;
    public static final NodeFactoryFn nodeConstructor = NodeFactoryFn.CONSTRUCTOR;
    public static final U2 SET_MODIFIER = Bd.d;
    public static final U2 setModifier = Bd.d;
    public static final U2 SET_COMPOSITE_MODIFIER = Bd.d;
    public static final U2 d = Bd.d;
    public static final U2 SET_MEASURE_POLICY = Bd.f;
    public static final U2 setMeasurePolicy = Bd.f;
    public static final U2 f = Bd.f;
    public static final U2 SET_LOCAL_MAP = Bd.e;
    public static final U2 setLocalMap = Bd.e;
    public static final U2 setCompositionLocalMap = Bd.e;
    public static final U2 setCompositionLocals = Bd.e;
    public static final U2 setLocals = Bd.e;
    public static final U2 e = Bd.e;
    public static final U2 SET_COMPOSITE_KEY = Bd.g;
    public static final U2 SET_COMPOSITE_KEY_HASH = Bd.g;
    public static final U2 SET_KEY_HASH = Bd.g;
    public static final U2 setCompositeKeyHash = Bd.g;
    public static final U2 setCompoundKeyHash = Bd.g;
    public static final U2 setHash = Bd.g;
    public static final U2 setKeyHash = Bd.g;
    public static final U2 g = Bd.g;
    public static final U2 SET_DENSITY = new U2(4);
    public static final U2 setUpdate = SET_DENSITY;

    private NodeSlots() {
    }
}
