// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under this code's renamed names (Decoder, ValueDecoder, StructureDecoder, CompositeDecoder, Sh, Pd).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member form the first commit calls on a decoder, whichever name it holds it under.
 * DecoderAdapter implements them on the real decoder; beginStructure returns it, so the result
 * fits StructureDecoder, CompositeDecoder, Decoder and Pd alike.
 */
public interface Decoder {

    DecoderAdapter beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    DecoderAdapter A(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** endStructure. */
    void k(SerialDescriptor descriptor);

    /** The next element's index, or -1 when the structure is done. */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** decodeElementIndex. */
    int x(SerialDescriptor descriptor);

    char decodeChar();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(KSerializer serializer);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    /** decodeSerializableElement. */
    Object r(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    /** decodeNullableSerializableElement. */
    Object u(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);
}
