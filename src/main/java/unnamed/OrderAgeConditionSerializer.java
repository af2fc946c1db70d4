package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes OrderAgeCondition, the "antiguedad" case of the sealed Condition.
 */
public final class OrderAgeConditionSerializer implements KSerializer {
    public static final OrderAgeConditionSerializer INSTANCE = new OrderAgeConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("antiguedad", INSTANCE, 1);
        generated.addElement("maxSegundos", true);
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
        int v0 = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new OrderAgeCondition(seen, v0);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderAgeCondition condition = (OrderAgeCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || condition.seconds != 30) {
            output.encodeIntElement(desc, 0, condition.seconds);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE};
    }
}
