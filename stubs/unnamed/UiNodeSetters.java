// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the renamed name UiNodeSetters: the same values as NodeSlots.
package unnamed;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR = NodeSlots.CONSTRUCTOR;
    public static NodeSetter SET_COMPOSITE_KEY_HASH = NodeSlots.SET_COMPOSITE_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP = NodeSlots.SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY = NodeSlots.SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER = NodeSlots.SET_MODIFIER;
}
