// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder: hands every member on to the real decoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Wraps the real Decoder, and once a structure is begun, its real CompositeDecoder. */
public final class DecoderAdapter implements Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public DecoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new DecoderAdapter(this.decoder, this.decoder.beginStructure(descriptor));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.composite.decodeElementIndex(descriptor);
    }

    @Override
    public char decodeChar() {
        return this.decoder.decodeChar();
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.decoder.decodeNotNullMark();
    }

    @Override
    public Object decodeSerializableValue(KSerializer serializer) {
        return this.decoder.decodeSerializableValue(unnamed.KSerializer.real(serializer));
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeLongElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return this.composite.decodeSerializableElement(descriptor, index, unnamed.KSerializer.real(serializer), previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return this.composite.decodeNullableSerializableElement(descriptor, index, unnamed.KSerializer.real(serializer), previous);
    }
}
