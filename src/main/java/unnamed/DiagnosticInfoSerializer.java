/*
 * Lets kotlinx.serialization treat a DiagnosticInfo as a bare JSON object. The descriptor, writing
 * and reading all delegate to the library's JsonObject serializer; this class only unwraps the
 * object on write and wraps it on read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** Writes a DiagnosticInfo as its JSON object, through the library's JsonObject serializer. */
public final class DiagnosticInfoSerializer implements KSerializer<Object> {
    public static final DiagnosticInfoSerializer INSTANCE = new DiagnosticInfoSerializer();

    private DiagnosticInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObject.Companion.serializer().serialize(encoder, ((DiagnosticInfo) value).data);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded JsonObject is itself a Map of JSON elements, so it feeds the constructor
        // directly. Like the JsonObject serializer it relies on, this works only under the Json
        // format.
        return new DiagnosticInfo(JsonObject.Companion.serializer().deserialize(decoder));
    }
}
