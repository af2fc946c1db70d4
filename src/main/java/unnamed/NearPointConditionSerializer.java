/*
 * Converts between NearPointCondition and the format's structure under the serial name cercaDe,
 * with three elements: punto, nombre and km. deserialize accepts the elements in any order and
 * records in a bitmask which ones arrived. It leaves the defaults and the required-field check to
 * the condition's seen-mask constructor. serialize always writes punto. The descriptor is built
 * once in the static block, and its element indices must match the switch cases, the encode calls
 * and childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes NearPointCondition, the "cercaDe" case of the sealed Condition.
 */
public final class NearPointConditionSerializer implements KSerializer {
    public static final NearPointConditionSerializer INSTANCE = new NearPointConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when it is passed to
        // the descriptor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cercaDe", INSTANCE, 3);
        // Only punto is required; every other element may be left out.
        generated.addElement("punto", false);
        generated.addElement("nombre", true);
        generated.addElement("km", true);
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
        // These starting values reach the constructor only for elements that were not seen, and
        // there they are replaced by defaults, or the constructor throws for punto.
        LatLng v0 = null;
        String v1 = null;
        double v2 = 0.0;
        while (true) {
            // -1 is the decoder's end-of-structure signal. If an element is repeated, the later
            // value overwrites the earlier one.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (LatLng) input.decodeSerializableElement(desc, 0, LatLngSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 means the decoder reported an element this descriptor
                    // does not have.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before construction, so it is closed even if the constructor then
        // throws for a missing punto.
        input.endStructure(desc);
        return new NearPointCondition(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NearPointCondition condition = (NearPointCondition) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        output.encodeSerializableElement(desc, 0, LatLngSerializer.INSTANCE, condition.point);
        // For example, nombre "" with km 1.0 produces an object holding only punto, while km 2.5
        // adds km but still leaves out nombre.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(condition.pointName, "")) {
            output.encodeStringElement(desc, 1, condition.pointName);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(condition.distanceKm, 1.0) != 0) {
            output.encodeDoubleElement(desc, 2, condition.distanceKm);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor's indices 0, 1 and 2.
        return new KSerializer[]{
                LatLngSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE};
    }
}
