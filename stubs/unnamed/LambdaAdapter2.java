// Stand-in for kotlinx.serialization's merged lambda class under this code's renamed name LambdaAdapter2: deferred JsonElement descriptors (13 to 17) and FlowStep's enum serializer (24).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaAdapter2 implements Function0<Object> {
    public final int kind;

    public LambdaAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 14:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 15:
                // The real JsonLiteral serializer is private to the library; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 16:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 17:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 24:
                // FlowStep's serial name was not kept; the class name stands in. Only the constant
                // names reach the JSON.
                return Jo0.b(FlowStep.class.getName(), FlowStep.values());
            default:
                throw new IllegalArgumentException("LambdaAdapter2 kind " + this.kind);
        }
    }
}
