// Stand-in for a Compose piece under the renamed name UiNodeSetters (plain declarations from its callers).
package unnamed;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter SET_COMPOSITE_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
}
