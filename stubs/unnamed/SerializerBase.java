// Stand-in for kotlinx.serialization's CollectionLikeSerializer under this code's renamed name SerializerBase.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Base of a collection serializer: the subclass says how to size and walk a collection and how
 * to write and read one element. Nothing in the first commit makes a concrete one.
 */
public abstract class SerializerBase implements KSerializer {

    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract int sizeOf(Object collection);

    public abstract Iterator iterate(Object collection);

    public abstract void encode(Encoder encoder, Object value);

    public abstract void decodeElement(Decoder decoder, int index, Object builder, boolean checkIndex);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encode(encoder, value);
    }
}
