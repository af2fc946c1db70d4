/*
 * Converts ReadingSettings to and from a structure of six optional elements. Reading sets one bit
 * per element that arrives and builds through the seen-bit constructor, so missing elements take
 * their defaults. Writing compares each field with a default instance and skips fields that match.
 * Because that default instance is built from the same seen-bit defaults, a field that was skipped
 * reads back with the value it had.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes the reading settings (ReadingSettings).
 */
public final class ReadingSettingsSerializer implements KSerializer {
    public static final ReadingSettingsSerializer INSTANCE = new ReadingSettingsSerializer();
    private static final SerialDescriptor descriptor;

    // Elements equal to a new ReadingSettings's are left out.
    private static final ReadingSettings DEFAULTS = new ReadingSettings();

    static {
        // All six elements are optional, which matches the defaults the constructor fills in.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Lectura", INSTANCE, 6);
        generated.addElement("leerMapa", true);
        generated.addElement("esperaMapaMs", true);
        generated.addElement("estimarViaje", true);
        generated.addElement("factorRuta", true);
        generated.addElement("grabarViajes", true);
        generated.addElement("enviarGrabaciones", true);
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
        // These placeholders matter only when their bit gets set; otherwise the constructor
        // ignores them.
        boolean v0 = false;
        int v1 = 0;
        boolean v2 = false;
        double v3 = 0.0;
        boolean v4 = false;
        boolean v5 = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    // Each case sets bit 1 << index, the same bit the seen-bit constructor tests
                    // for that field.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index above 5 aborts reading.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only "esperaMapaMs": 4000 sets seen to 2 and gives waitMs
        // 4000, with every other field at its default.
        return new ReadingSettings(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadingSettings settings = (ReadingSettings) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || settings.labelsEnabled != DEFAULTS.labelsEnabled) {
            output.encodeBooleanElement(desc, 0, settings.labelsEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.waitMs != DEFAULTS.waitMs) {
            output.encodeIntElement(desc, 1, settings.waitMs);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.useAddresses != DEFAULTS.useAddresses) {
            output.encodeBooleanElement(desc, 2, settings.useAddresses);
        }
        // Uses the same Double.compare rule as equals, so a routeFactor of 1.35 is left out.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(settings.routeFactor, DEFAULTS.routeFactor) != 0) {
            output.encodeDoubleElement(desc, 3, settings.routeFactor);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.autoRecord != DEFAULTS.autoRecord) {
            output.encodeBooleanElement(desc, 4, settings.autoRecord);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.uploadToServer != DEFAULTS.uploadToServer) {
            output.encodeBooleanElement(desc, 5, settings.uploadToServer);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes 0 to 5; none of these serializers is nullable,
        // since every field is primitive.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }
}
