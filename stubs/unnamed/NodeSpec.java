// Stand-in for Compose's ValueHolder (the default value holder of a CompositionLocal) under the renamed name NodeSpec.
package unnamed;

public class NodeSpec {
    public final Object value;

    public NodeSpec(Object value) {
        this.value = value;
    }
}
