/*
 * Converts Tag to and from kotlinx.serialization as a structure of nine optional elements, indexed
 * 0 to 8 in the order of Tag's constructor arguments. Reading records in a bit set which indexes
 * arrived and lets Tag's seen-bit constructor default the rest. Writing leaves out each element
 * equal to a default Tag's value unless the encoder asks for defaults. Both directions use
 * defaults from the same constructor, so an omitted element reads back as the value it had.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes the automation settings (Tag).
 */
public final class TagSerializer implements KSerializer {
    /**
     * Must be declared before the static block: the descriptor is built with INSTANCE, which would
     * still be null if this field came later.
     */
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final SerialDescriptor descriptor;

    // Elements equal to a new Tag's are left out.
    private static final Tag DEFAULTS = new Tag();

    static {
        // The second argument marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Automatizacion", INSTANCE, 9);
        generated.addElement("modo", true);
        generated.addElement("flash", true);
        generated.addElement("contraofertar", true);
        generated.addElement("aceptarSiCumple", true);
        generated.addElement("cuentaRegresiva", true);
        generated.addElement("maxToquesHora", true);
        generated.addElement("pausaTrasAceptar", true);
        generated.addElement("escribirConLapiz", true);
        generated.addElement("cerrarRechazados", true);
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
        // These starting values matter only for elements that are never read, and those are
        // replaced by the constructor's defaults.
        AssistMode v0 = null;
        boolean v1 = false;
        boolean v2 = false;
        boolean v3 = false;
        int v4 = 0;
        int v5 = 0;
        int v6 = 0;
        boolean v7 = false;
        boolean v8 = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means no elements are left. Input holding only flash=true reads index 1 once and
            // leaves seen = 2, so the result has mode SOLO_AVISAR, counter-offer on and countdown
            // 5.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value.
                    v0 = (AssistMode) input.decodeSerializableElement(desc, 0, AssistMode.Companion.serializer(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 aborts the read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen decides, per element, whether the decoded value or the default is used.
        return new Tag(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tag settings = (Tag) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(settings.mode, DEFAULTS.mode)) {
            // mode is compared with Intrinsics.areEqual, which goes through equals, while the
            // remaining elements compare primitives with the matching DEFAULTS field.
            output.encodeSerializableElement(desc, 0, AssistMode.Companion.serializer(), settings.mode);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.flashMode != DEFAULTS.flashMode) {
            output.encodeBooleanElement(desc, 1, settings.flashMode);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.counterOffer != DEFAULTS.counterOffer) {
            output.encodeBooleanElement(desc, 2, settings.counterOffer);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.acceptIfMatch != DEFAULTS.acceptIfMatch) {
            output.encodeBooleanElement(desc, 3, settings.acceptIfMatch);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.countdownSeconds != DEFAULTS.countdownSeconds) {
            output.encodeIntElement(desc, 4, settings.countdownSeconds);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.maxTapsPerHour != DEFAULTS.maxTapsPerHour) {
            output.encodeIntElement(desc, 5, settings.maxTapsPerHour);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.pauseMinutes != DEFAULTS.pauseMinutes) {
            output.encodeIntElement(desc, 6, settings.pauseMinutes);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.writeWithPencil != DEFAULTS.writeWithPencil) {
            output.encodeBooleanElement(desc, 7, settings.writeWithPencil);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.closeRejected != DEFAULTS.closeRejected) {
            output.encodeBooleanElement(desc, 8, settings.closeRejected);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element index order: the mode serializer first, then the booleans and ints for
        // indexes 1 to 8.
        return new KSerializer[]{
                AssistMode.Companion.serializer(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }
}
