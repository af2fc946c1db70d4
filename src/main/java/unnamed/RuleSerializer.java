/*
 * Converts Rule to and from a structure of seven named elements. deserialize reads elements in
 * whatever order the decoder returns them and records in a bit mask which ones arrived. It then
 * hands the mask and the raw values to a Rule constructor that fills in the rest. serialize always
 * writes id and condicion, and writes the others only when they differ from their defaults or the
 * format asks for defaults. The indexes 0 to 6 must match across the descriptor, both methods and
 * childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes Rule. The condition, effect and siFalta use Rule.serializers at the same index.
 * The id is always written: its default is a fresh id.
 */
public final class RuleSerializer implements KSerializer {
    public static final RuleSerializer INSTANCE = new RuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this static block runs, so the descriptor can name it as its
        // owning serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Regla", INSTANCE, 7);
        // Only condicion is required; every other element may be left out.
        generated.addElement("id", true);
        generated.addElement("nombre", true);
        generated.addElement("activa", true);
        generated.addElement("condicion", false);
        generated.addElement("efecto", true);
        generated.addElement("puntos", true);
        generated.addElement("siFalta", true);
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
        // These starting values are what the constructor gets for elements that never arrive. For
        // example, JSON holding only condicion and puntos sets bits 8 and 32, so seen is 40, and
        // the constructor defaults id, nombre, activa, efecto and siFalta.
        String v0 = null;
        String v1 = null;
        boolean v2 = false;
        Condition v3 = null;
        Shape v4 = null;
        int v5 = 0;
        Selection v6 = null;
        while (true) {
            // An index of -1 means the object has ended. If the decoder returns the same index
            // twice, the later value overwrites the earlier one.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Condition) input.decodeSerializableElement(desc, 3, Rule.serializers[3], v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Shape) input.decodeSerializableElement(desc, 4, Rule.serializers[4], v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (Selection) input.decodeSerializableElement(desc, 6, Rule.serializers[6], v6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException; it is not
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Rule(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Rule rule = (Rule) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        output.encodeStringElement(desc, 0, rule.id);
        // An empty nombre is left out, so a rule with no name writes nothing for it.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rule.name, "")) {
            output.encodeStringElement(desc, 1, rule.name);
        }
        // activa is written only when false, unless defaults are requested, so true is the value
        // that gets left out.
        if (output.shouldEncodeElementDefault(desc) || !rule.active) {
            output.encodeBooleanElement(desc, 2, rule.active);
        }
        // condicion has no default check and is always written, matching its required flag in the
        // descriptor.
        output.encodeSerializableElement(desc, 3, Rule.serializers[3], rule.condition);
        // efecto equal to Shape.RECHAZAR, puntos equal to 0 and siFalta equal to Selection.IGNORAR
        // are each left out. For example, an active, unnamed rule with all three writes only id
        // and condicion.
        if (output.shouldEncodeElementDefault(desc) || rule.effect != Shape.RECHAZAR) {
            output.encodeSerializableElement(desc, 4, Rule.serializers[4], rule.effect);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.points != 0) {
            output.encodeIntElement(desc, 5, rule.points);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.ifMissing != Selection.IGNORAR) {
            output.encodeSerializableElement(desc, 6, Rule.serializers[6], rule.ifMissing);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order. The three object elements reuse
        // Rule.serializers, so reading and writing share the same serializers.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                Rule.serializers[3],
                Rule.serializers[4],
                IntSerializer.INSTANCE,
                Rule.serializers[6]};
    }
}
