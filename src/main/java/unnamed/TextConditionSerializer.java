package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes TextCondition, the "texto" case of the sealed Condition.
 */
public final class TextConditionSerializer implements KSerializer {
    public static final TextConditionSerializer INSTANCE = new TextConditionSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Element 1's serializer, one object shared by deserialize, serialize and childSerializers.
     */
    private static final KSerializer STRINGS = new D6(StringSerializer.INSTANCE);

    static {
        // INSTANCE is already set here because its field is declared above this block. The true
        // flags mark every element optional, so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("texto", INSTANCE, 4);
        generated.addElement("campo", true);
        generated.addElement("terminos", true);
        generated.addElement("todos", true);
        generated.addElement("regex", true);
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
        TextField v0 = null;
        List v1 = null;
        boolean v2 = false;
        boolean v3 = false;
        while (true) {
            // -1 is the library's end-of-structure marker. Any other index outside 0 to 3 names an
            // element the descriptor does not have, and it stops the read.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (TextField) input.decodeSerializableElement(desc, 0, TextField.Companion.serializer(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (List) input.decodeSerializableElement(desc, 1, STRINGS, v1);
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TextCondition(seen, v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextCondition condition = (TextCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || condition.field != TextField.DESTINO) {
            output.encodeSerializableElement(desc, 0, TextField.Companion.serializer(), condition.field);
        }
        if (output.shouldEncodeElementDefault(desc) || !condition.terms.isEmpty()) {
            output.encodeSerializableElement(desc, 1, STRINGS, condition.terms);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.matchAll) {
            output.encodeBooleanElement(desc, 2, condition.matchAll);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.regex) {
            output.encodeBooleanElement(desc, 3, condition.regex);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in the same order as the element indices.
        return new KSerializer[]{
                TextField.Companion.serializer(),
                STRINGS,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }
}
