package unnamed;

public final class CharSerializer implements Codec {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override // unnamed.Codec
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.Codec
    public final Object deserialize(ValueDecoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override // unnamed.Codec
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeChar(((Character) obj).charValue());
    }
}
