// Stand-in for kotlinx.serialization.json's JsonNull under this code's renamed name NullValue.
package unnamed;

public final class NullValue extends ValueNode {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
