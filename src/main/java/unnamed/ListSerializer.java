/*
 * Base for collection serializers: encode writes sizeOf(value) elements through the element
 * serializer inside one structure, and decodeElement reads a single element at an index and passes
 * it to the subclass's setElement.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ListSerializer extends SerializerBase {
    public final KSerializer elementSerializer;

    public ListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        int size = this.sizeOf(value);
        SerialDescriptor desc = this.getDescriptor();
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        Encoder encoder_tmp = encoder.beginStructure(desc);
        Iterator iterator = this.iterate(value);
        int index = 0;
        // The loop runs exactly size times, so iterate must yield at least that many items or
        // next() throws NoSuchElementException.
        while (index < size) {
            SerialDescriptor desc_tmp = this.getDescriptor();
            Object obj_tmp = iterator.next();
            encoder_tmp.encodeSerializableElement(desc_tmp, index, this.elementSerializer, obj_tmp);
            ++index;
        }

        encoder_tmp.endStructure(desc);
    }

    @Override
    public void decodeElement(Decoder decoder, int index, Object builder, boolean checkIndex) {
        // null is passed as the previous value, so each element is decoded fresh.
        Object element = decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null);
        this.setElement(builder, index, element);
    }

    public abstract void setElement(Object builder, int index, Object element);
}
