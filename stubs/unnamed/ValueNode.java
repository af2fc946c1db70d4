// Stand-in for kotlinx.serialization.json's JsonElement under this code's renamed names (ValueNode, with StringValue, ArrayValue, NullValue).
package unnamed;

/** The real JsonElement is a sealed Kotlin class, so this one carries a real element instead. */
public abstract class ValueNode extends JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected ValueNode(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    /** The real element of a ValueNode or of a real JsonElement. */
    public static kotlinx.serialization.json.JsonElement real(Object element) {
        return element instanceof ValueNode ? ((ValueNode) element).real : (kotlinx.serialization.json.JsonElement) element;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
