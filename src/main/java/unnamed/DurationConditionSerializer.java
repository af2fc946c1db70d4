/*
 * Converts DurationCondition to and from any kotlinx.serialization format as a structure of three
 * optional elements: min and max are nullable ints, and que is a Diagnostics value. deserialize
 * takes elements in whatever order the decoder yields them and records each one it reads in a
 * bitmask. DurationCondition's mask constructor then fills in defaults for the rest. serialize
 * writes an element only when it differs from its default or the format asks for defaults. The
 * descriptor built once in the static block fixes element indices 0 to 2, and deserialize,
 * serialize and childSerializers must all keep that order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes DurationCondition, the "duracion" case of the sealed Condition.
 */
public final class DurationConditionSerializer implements KSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor can already name it as
     * its serializer.
     */
    public static final DurationConditionSerializer INSTANCE = new DurationConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so a key missing from the input is not a decode
        // error.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("duracion", INSTANCE, 3);
        generated.addElement("min", true);
        generated.addElement("max", true);
        generated.addElement("que", true);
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
        Integer v0 = null;
        Integer v1 = null;
        Diagnostics v2 = null;
        while (true) {
            // A return of -1 means the structure has no more elements; any other value is the
            // index of the element found next.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Diagnostics) input.decodeSerializableElement(desc, 2, Diagnostics.Companion.serializer(), v2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 fails the whole read, including the decoder's code
                    // for an unrecognised key.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only max gives seen = 2, so the constructor keeps max and applies
        // its own defaults to min and que.
        return new DurationCondition(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DurationCondition condition = (DurationCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || condition.min != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, condition.min);
        }
        if (output.shouldEncodeElementDefault(desc) || condition.max != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, condition.max);
        }
        // The default of que is VIAJE, so any other Diagnostics value is always written.
        if (output.shouldEncodeElementDefault(desc) || condition.que != Diagnostics.VIAJE) {
            output.encodeSerializableElement(desc, 2, Diagnostics.Companion.serializer(), condition.que);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 to 2: the two ints are wrapped as nullable, and
        // que is not.
        return new KSerializer[]{
                BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializers.getNullable(IntSerializer.INSTANCE),
                Diagnostics.Companion.serializer()};
    }
}
