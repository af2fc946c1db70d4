// Stand-in for kotlinx.serialization's built-in serializers under this code's renamed names: each hands on to a real serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A renamed built-in (IntSerializer, Lz, D6, SetCodec, a nullable or list serializer, the sealed
 * Condition serializer...). It is every renamed serializer name at once, and the adapters hand
 * the real serializer itself to Json (see KSerializer.real), so Json's own handling of lists, nulls and
 * sealed classes applies.
 */
public class LibrarySerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public LibrarySerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(this.real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(this.real, value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LibrarySerializer && this.real.equals(((LibrarySerializer) other).real));
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
