// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under this code's renamed name Encoder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every member the first commit calls on an encoder or on the structure it begins.
 * EncoderAdapter implements them on the real encoder; beginStructure returns it.
 */
public interface Encoder {

    EncoderAdapter beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeChar(char value);

    void encodeNull();

    void encodeSerializableValue(KSerializer serializer, Object value);

    /** The one-argument form: Json's answer does not depend on the element. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /**
     * A semantics receiver's set(key, value) was renamed to this name too (AccessibilityKey);
     * nothing calls it, and a serialization encoder has no such member.
     */
    default void encode(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
