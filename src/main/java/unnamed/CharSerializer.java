/*
 * Serializes a Kotlin Char as a primitive value. One shared instance reports a descriptor named
 * kotlin.Char of the char kind, and maps boxed Character objects to and from the encoder's and
 * decoder's char calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The unchecked cast throws ClassCastException for anything that is not a Character.
        // Unboxing a null throws NullPointerException.
        encoder.encodeChar(((Character) obj).charValue());
    }
}
