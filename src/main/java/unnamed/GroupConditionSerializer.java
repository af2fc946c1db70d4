/*
 * Converts GroupCondition to and from a three-element structure: condiciones, a list of
 * conditions, and the booleans todas and negar. Reading takes elements in any order, marks each
 * one in a bitmask, and lets GroupCondition's mask constructor fill defaults for the rest. Writing
 * leaves out elements that hold their default unless the format asks for them. The child list
 * serializer is fetched through conditionList() at each use, so the recursion between group and
 * condition serializers is resolved only when data is processed.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes GroupCondition, the "grupo" case of the sealed Condition. Its conditions go
 * through the same sealed serializer as a rule's, so groups nest.
 */
public final class GroupConditionSerializer implements KSerializer {
    public static final GroupConditionSerializer INSTANCE = new GroupConditionSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * A list of the sealed Condition serializer, made on use: Rule.serializers is built while
     * this class loads, so it cannot be read from this class's static initialiser.
     */
    private static KSerializer conditionList() {
        // A new list serializer is made on each call, reading Rule.serializers at that moment; the
        // array must be built before the first read or write.
        return new D6(Rule.serializers[3]);
    }

    static {
        // INSTANCE is assigned above this block, so the descriptor can already name it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("grupo", INSTANCE, 3);
        generated.addElement("condiciones", true);
        generated.addElement("todas", true);
        generated.addElement("negar", true);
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
        // v1 and v2 start as false, but a value is kept only when its bit is set; otherwise the
        // constructor substitutes true and false.
        boolean v1 = false;
        boolean v2 = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A nested group inside the list is decoded recursively here through the same
                    // sealed serializer.
                    v0 = (List) input.decodeSerializableElement(desc, 0, conditionList(), v0);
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
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GroupCondition(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupCondition condition = (GroupCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !condition.conditions.isEmpty()) {
            output.encodeSerializableElement(desc, 0, conditionList(), condition.conditions);
        }
        // Only an OR group writes todas, and always as false.
        if (output.shouldEncodeElementDefault(desc) || !condition.matchAll) {
            output.encodeBooleanElement(desc, 1, condition.matchAll);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.negated) {
            output.encodeBooleanElement(desc, 2, condition.negated);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{
                conditionList(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }
}
