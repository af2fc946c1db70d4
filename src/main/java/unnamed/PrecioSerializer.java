/*
 * Reads and writes a PriceCondition as a structure named "precio" with two optional, nullable long
 * elements: "min" at index 0 and "max" at index 1, both handled through Lz.a. deserialize loops
 * over element indexes until the decoder returns -1. Each element it sees is recorded as a bit in
 * a mask (1 for min, 2 for max), and that mask goes to the PriceCondition constructor together
 * with the two values. serialize writes each non-null field, or both fields when the encoder asks
 * for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrecioSerializer implements KSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it. Moving the block above this line would hand the descriptor a null.
     */
    public static final PrecioSerializer INSTANCE = new PrecioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls. Passing true marks each element
        // optional, so input missing either key still decodes.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("precio", INSTANCE, 2);
        descriptorBuilder.addElement("min", true);
        descriptorBuilder.addElement("max", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // This is the mask of elements read. For example, input holding only "max" ends with i ==
        // 2 and l still null.
        int i = 0;
        Long l = null;
        Long l2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Lz.a, l);
                // The bit is set even when the decoded value is an explicit null, so a
                // present-but-null min is recorded differently from a missing one.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, Lz.a, l2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure runs before the object is built, so a failing endStructure produces no
        // PriceCondition.
        return new PriceCondition(i, l, l2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriceCondition priceCondition = (PriceCondition) obj;
        Intrinsics.checkNotNullParameter(priceCondition, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeElementDefault(descriptor) returns true;
        // otherwise it is left out. Decoding accepts that, because it leaves the field null and its
        // bit clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || priceCondition.min != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Lz.a, priceCondition.min);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || priceCondition.max != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, Lz.a, priceCondition.max);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lz longSerializer = Lz.a;
        // Both serializers are nullable longs, listed in index order (min, then max) to match the
        // descriptor.
        return new KSerializer[]{BuiltinSerializers.getNullable(longSerializer),
                BuiltinSerializers.getNullable(longSerializer)};
    }
}
