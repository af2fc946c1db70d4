// Stand-in for kotlinx.serialization's KSerializer (and GeneratedSerializer) under this code's renamed name KSerializer.
package unnamed;

/**
 * A real kotlinx.serialization serializer, so the real Json runs the first commit's serializers.
 * Each first-commit serializer overrides deserialize(Decoder), serialize(Encoder, v),
 * getDescriptor() and childSerializers(). The real entry points wrap the real decoder or encoder
 * in an adapter (DecoderAdapter, EncoderAdapter) and hand it to those.
 */
public interface KSerializer extends kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) new DecoderAdapter(decoder, null));
    }

    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize not implemented by " + getClass().getName());
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) new EncoderAdapter(encoder, null), value);
    }

    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize not implemented by " + getClass().getName());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Throws unless a serializer overrides it; in the library every serializer has a
        // descriptor.
        throw new UnsupportedOperationException("descriptor not implemented by " + getClass().getName());
    }

    @Override
    default KSerializer[] childSerializers() {
        // Empty by default, while the library's generated serializers list one per property.
        return new KSerializer[0];
    }

    /** The serializer to give the real library: a renamed built-in hands over the real one. */
    static kotlinx.serialization.KSerializer real(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof LibrarySerializer ? ((LibrarySerializer) serializer).real : serializer;
    }
}
