/*
 * Converts ZoneCondition to and from kotlinx.serialization's structured form under the serial name
 * "zona". Reading walks element indexes until the decoder reports it is done and records each
 * field it reads in a bitmask. The ZoneCondition constructor fills in the rest. Writing leaves out
 * fields that equal their defaults. The element order in the descriptor, the switch cases and
 * childSerializers must stay aligned.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes ZoneCondition, the "zona" case of the sealed Condition.
 */
public final class ZoneConditionSerializer implements KSerializer {
    public static final ZoneConditionSerializer INSTANCE = new ZoneConditionSerializer();
    private static final SerialDescriptor descriptor;

    private static final KSerializer STRINGS = new D6(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("zona", INSTANCE, 2);
        // Both elements are optional, so input that lacks either one still decodes.
        generated.addElement("zonas", true);
        generated.addElement("modo", true);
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
        List v0 = null;
        ZoneMatch v1 = null;
        while (true) {
            // -1 means no elements remain. Example: {"modo":"ORIGEN"} yields index 1 and then -1,
            // so seen is 2 and zoneIds defaults to empty.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (List) input.decodeSerializableElement(desc, 0, STRINGS, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (ZoneMatch) input.decodeSerializableElement(desc, 1, ZoneMatch.Companion.serializer(), v1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ZoneCondition(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ZoneCondition condition = (ZoneCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !condition.zoneIds.isEmpty()) {
            output.encodeSerializableElement(desc, 0, STRINGS, condition.zoneIds);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.match != ZoneMatch.DESTINO) {
            output.encodeSerializableElement(desc, 1, ZoneMatch.Companion.serializer(), condition.match);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indexes 0 and 1.
        return new KSerializer[]{
                STRINGS,
                ZoneMatch.Companion.serializer()};
    }
}
