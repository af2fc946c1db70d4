/*
 * Converts NetProfitCondition to and from a three-element structure through kotlinx.serialization.
 * deserialize takes elements in whatever order the decoder reports them and records which ones
 * arrived in a bit set. It passes that set to the seen constructor. serialize writes each non-null
 * field, or every field when the format wants defaults. The descriptor, the switch cases and
 * childSerializers must all list minNeto, minNetoKm and minNetoHora at indices 0, 1 and 2.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes NetProfitCondition, the "neto" case of the sealed Condition.
 */
public final class NetProfitConditionSerializer implements KSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already built when the descriptor
     * receives it; placed below, the descriptor would be handed null.
     */
    public static final NetProfitConditionSerializer INSTANCE = new NetProfitConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("neto", INSTANCE, 3);
        // The true flag makes the element optional, so input without it still decodes.
        generated.addElement("minNeto", true);
        generated.addElement("minNetoKm", true);
        generated.addElement("minNetoHora", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Decoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read; the constructor defaults the others.
        int seen = 0;
        Long v0 = null;
        Double v1 = null;
        Long v2 = null;
        while (true) {
            // -1 is the decoder's signal that no elements remain; an index above 2 aborts with
            // UnknownFieldException rather than being skipped.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed along; if the element is repeated in the input
                    // its bit simply stays set.
                    v0 = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only minNetoKm leaves seen at 2, so the result has minNetoKm and
        // two nulls.
        return new NetProfitCondition(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NetProfitCondition condition = (NetProfitCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || condition.minNeto != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, condition.minNeto);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.minNetoKm != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, condition.minNetoKm);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.minNetoHora != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, condition.minNetoHora);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers match the nullable reads and writes above, one per index.
        return new KSerializer[]{
                BuiltinSerializers.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.getNullable(LongSerializer.INSTANCE)};
    }
}
