/*
 * Converts Schedule to and from three elements: a set of days, a start minute and an end minute.
 * deserialize collects whichever elements arrive, with a bit mask of them, and lets the Schedule
 * constructor supply the rest. serialize writes an element only when it differs from its default
 * or the format asks for defaults. Those defaults are all seven days, 0 and 1440.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes Schedule. dias uses Schedule.CHILD_SERIALIZERS[0].
 */
public final class ScheduleSerializer implements KSerializer {
    public static final ScheduleSerializer INSTANCE = new ScheduleSerializer();
    private static final SerialDescriptor descriptor;

    // The default days, Monday (1) to Sunday (7), as the mask constructor gives them.
    private static final Set ALL_DAYS = new Schedule(0, 0, 7).dias;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Horario", INSTANCE, 3);
        generated.addElement("dias", true);
        generated.addElement("desdeMin", true);
        generated.addElement("hastaMin", true);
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
        // For example, input holding only desdeMin 480 sets just bit 2, so seen is 2, and the
        // constructor supplies dias and hastaMin.
        Set v0 = null;
        int v1 = 0;
        int v2 = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (Set) input.decodeSerializableElement(desc, 0, Schedule.CHILD_SERIALIZERS[0], v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index other than 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Schedule(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Schedule schedule = (Schedule) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !schedule.dias.equals(ALL_DAYS)) {
            output.encodeSerializableElement(desc, 0, Schedule.CHILD_SERIALIZERS[0], schedule.dias);
        }
        if (output.shouldEncodeElementDefault(desc) || schedule.desdeMin != 0) {
            output.encodeIntElement(desc, 1, schedule.desdeMin);
        }
        // desdeMin is compared with 0 and hastaMin with 1440. A schedule with all days, 0 and 1440
        // therefore encodes as an empty object when defaults are not requested.
        if (output.shouldEncodeElementDefault(desc) || schedule.hastaMin != 1440) {
            output.encodeIntElement(desc, 2, schedule.hastaMin);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the days serializer first, then the two int
        // serializers.
        return new KSerializer[]{
                Schedule.CHILD_SERIALIZERS[0],
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }
}
