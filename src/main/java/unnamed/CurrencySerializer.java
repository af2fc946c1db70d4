/*
 * Converts a Currency to and from an eight-element kotlinx.serialization structure, with element i
 * bound to one Currency field in a fixed order: two percentages, two longs, three doubles and a
 * boolean. deserialize reads elements in whatever order the decoder offers them. It records which
 * ones arrived in a bit mask and hands the mask and values to the Currency constructor. serialize
 * writes only the fields that differ from those of a fresh Currency, unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes the cost settings (Currency).
 */
public final class CurrencySerializer implements KSerializer {
    public static final CurrencySerializer INSTANCE = new CurrencySerializer();
    /**
     * Built once in the static block. The element order there fixes the indices used by
     * deserialize, serialize and childSerializers, and the element names are the keys read and
     * written.
     */
    private static final SerialDescriptor descriptor;

    // Elements equal to a new Currency's are left out.
    private static final Currency DEFAULTS = new Currency();

    static {
        // Every element is added as optional (the true argument), so input that leaves out any of
        // the eight keys still decodes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Costos", INSTANCE, 8);
        generated.addElement("comisionPct", true);
        generated.addElement("otrosPct", true);
        generated.addElement("fijoPorViaje", true);
        generated.addElement("porHora", true);
        generated.addElement("kmPorUnidad", true);
        generated.addElement("precioUnidad", true);
        generated.addElement("otrosPorKm", true);
        generated.addElement("contarRecogida", true);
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
        double v0 = 0.0;
        double v1 = 0.0;
        long v2 = 0L;
        long v3 = 0L;
        double v4 = 0.0;
        double v5 = 0.0;
        double v6 = 0.0;
        boolean v7 = false;
        while (true) {
            // The value -1 is the library's DECODE_DONE: the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0-7 has no field to go to, so decoding fails with
                    // UnknownFieldException instead of dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only comisionPct and contarRecogida leaves seen at 1 | 128 = 129.
        // The six clear bits tell the constructor which of v1 through v6 to replace.
        return new Currency(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Currency costs = (Currency) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(costs.commissionPercent, DEFAULTS.commissionPercent) != 0) {
            output.encodeDoubleElement(desc, 0, costs.commissionPercent);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(costs.extraPercent, DEFAULTS.extraPercent) != 0) {
            output.encodeDoubleElement(desc, 1, costs.extraPercent);
        }
        // The two long fields and the boolean compare with plain !=, which is exact for those
        // types.
        if (output.shouldEncodeElementDefault(desc) || costs.fixedPerTrip != DEFAULTS.fixedPerTrip) {
            output.encodeLongElement(desc, 2, costs.fixedPerTrip);
        }
        if (output.shouldEncodeElementDefault(desc) || costs.perHour != DEFAULTS.perHour) {
            output.encodeLongElement(desc, 3, costs.perHour);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(costs.units, DEFAULTS.units) != 0) {
            output.encodeDoubleElement(desc, 4, costs.units);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(costs.amount, DEFAULTS.amount) != 0) {
            output.encodeDoubleElement(desc, 5, costs.amount);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(costs.perKm, DEFAULTS.perKm) != 0) {
            output.encodeDoubleElement(desc, 6, costs.perKm);
        }
        if (output.shouldEncodeElementDefault(desc) || costs.includeWaitTime != DEFAULTS.includeWaitTime) {
            output.encodeBooleanElement(desc, 7, costs.includeWaitTime);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must hold one serializer per element in descriptor order: doubles for elements 0, 1, 4,
        // 5 and 6, longs for 2 and 3, and a boolean for 7.
        return new KSerializer[]{
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }
}
