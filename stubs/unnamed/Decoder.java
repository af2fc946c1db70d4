// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under this code's renamed name Decoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member the first commit calls on a decoder or on the structure it begins.
 * DecoderAdapter implements them on the real decoder; beginStructure returns it.
 */
public interface Decoder {

    DecoderAdapter beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** The next element's index, or -1 when the structure is done. */
    int decodeElementIndex(SerialDescriptor descriptor);

    char decodeChar();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(KSerializer serializer);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);
}
