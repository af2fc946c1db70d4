// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder: hands every member on to the real encoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Wraps the real Encoder, and once a structure is begun, its real CompositeEncoder. */
public final class EncoderAdapter implements Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public EncoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new EncoderAdapter(this.encoder, this.encoder.beginStructure(descriptor));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    @Override
    public void encodeChar(char value) {
        this.encoder.encodeChar(value);
    }

    @Override
    public void encodeNull() {
        this.encoder.encodeNull();
    }

    @Override
    public void encodeSerializableValue(KSerializer serializer, Object value) {
        this.encoder.encodeSerializableValue(unnamed.KSerializer.real(serializer), value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // CompositeEncoder has only the indexed form; this one always asks about element 0.
        return this.composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return this.composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        this.composite.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, unnamed.KSerializer.real(serializer), value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, unnamed.KSerializer.real(serializer), value);
    }
}
