// Stand-in for kotlinx.serialization.json's JsonLiteral under this code's renamed name StringValue.
package unnamed;

public final class StringValue extends ValueNode {
    /** isString false gives the text unquoted, as a number or boolean literal. */
    public StringValue(String body, boolean isString) {
        super(isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(body)
                : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(body));
    }
}
