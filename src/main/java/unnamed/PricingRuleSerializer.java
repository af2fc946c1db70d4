/*
 * Converts PricingRule to and from the serial structure com.belvilix.core.ReglaOferta, which has
 * sixteen optional elements with Spanish keys. Reading loops over the elements in whatever order
 * they arrive, keeps each value in a local, and sets bit i of seen for element i; the PricingRule
 * deserialization constructor then supplies defaults for the clear bits. Writing tests each field
 * against a fixed default, so those defaults must match the ones the constructor applies, or a
 * skipped field would read back changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes PricingRule. Enum and condition elements use PricingRule.childSerializers at
 * the same index. The id is always written: its default is a fresh id.
 */
public final class PricingRuleSerializer implements KSerializer {
    public static final PricingRuleSerializer INSTANCE = new PricingRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes element indices 0 to 15; the switch cases, the bit 1 << i in
        // seen and the PricingRule.childSerializers slots all follow it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.ReglaOferta", INSTANCE, 16);
        generated.addElement("id", true);
        generated.addElement("nombre", true);
        generated.addElement("activa", true);
        generated.addElement("cuando", true);
        generated.addElement("condicion", true);
        generated.addElement("estrategia", true);
        generated.addElement("valor", true);
        generated.addElement("base", true);
        generated.addElement("minimo", true);
        generated.addElement("maximo", true);
        generated.addElement("maxSubidaPct", true);
        generated.addElement("redondeo", true);
        generated.addElement("siNoAlcanza", true);
        generated.addElement("siPasaTope", true);
        generated.addElement("usarBotones", true);
        generated.addElement("toleranciaBotonPct", true);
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
        String v0 = null;
        String v1 = null;
        boolean v2 = false;
        Option v3 = null;
        Condition v4 = null;
        Strategy v5 = null;
        double v6 = 0.0;
        Diagnostics v7 = null;
        Long v8 = null;
        Long v9 = null;
        Double v10 = null;
        long v11 = 0L;
        Reference v12 = null;
        Reference2 v13 = null;
        boolean v14 = false;
        double v15 = 0.0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; an index above 15 throws UnknownFieldException.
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
                    // Enum and condition elements reuse the serializer in the same slot of
                    // PricingRule.childSerializers and pass the earlier value, so a repeated
                    // element just overwrites it.
                    v3 = (Option) input.decodeSerializableElement(desc, 3, PricingRule.childSerializers[3], v3);
                    seen |= 8;
                    break;
                case 4:
                    // condicion may be an explicit null, and its bit is still set.
                    v4 = (Condition) input.decodeNullableSerializableElement(desc, 4, PricingRule.childSerializers[4], v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (Strategy) input.decodeSerializableElement(desc, 5, PricingRule.childSerializers[5], v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (Diagnostics) input.decodeSerializableElement(desc, 7, PricingRule.childSerializers[7], v7);
                    seen |= 128;
                    break;
                case 8:
                    // minimo, maximo and maxSubidaPct are boxed and nullable, so an explicit null
                    // is kept as null rather than turned into zero.
                    v8 = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (Double) input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeLongElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = (Reference) input.decodeSerializableElement(desc, 12, PricingRule.childSerializers[12], v12);
                    seen |= 4096;
                    break;
                case 13:
                    v13 = (Reference2) input.decodeSerializableElement(desc, 13, PricingRule.childSerializers[13], v13);
                    seen |= 8192;
                    break;
                case 14:
                    v14 = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    v15 = input.decodeDoubleElement(desc, 15);
                    seen |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only nombre and valor gives seen = 2 | 64 = 66, so every other field
        // takes its default.
        return new PricingRule(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PricingRule rule = (PricingRule) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        output.encodeStringElement(desc, 0, rule.ruleId);
        // An empty nombre is skipped.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(rule.ruleName, "")) {
            output.encodeStringElement(desc, 1, rule.ruleName);
        }
        // activa defaults to true, so only an inactive rule writes it.
        if (output.shouldEncodeElementDefault(desc) || !rule.active) {
            output.encodeBooleanElement(desc, 2, rule.active);
        }
        // trigger defaults to SOLO_FALLA_PRECIO, strategy below to CUMPLIR_REGLAS and base to
        // VIAJE; the enums are compared by identity.
        if (output.shouldEncodeElementDefault(desc) || rule.trigger != Option.SOLO_FALLA_PRECIO) {
            output.encodeSerializableElement(desc, 3, PricingRule.childSerializers[3], rule.trigger);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.condition != null) {
            output.encodeNullableSerializableElement(desc, 4, PricingRule.childSerializers[4], rule.condition);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.strategy != Strategy.CUMPLIR_REGLAS) {
            output.encodeSerializableElement(desc, 5, PricingRule.childSerializers[5], rule.strategy);
        }
        // Double.compare treats -0.0 as different from 0.0, so a value of -0.0 is written.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(rule.value, 0.0) != 0) {
            output.encodeDoubleElement(desc, 6, rule.value);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.base != Diagnostics.VIAJE) {
            output.encodeSerializableElement(desc, 7, PricingRule.childSerializers[7], rule.base);
        }
        // minimo and maximo default to null, so any set bound is written.
        if (output.shouldEncodeElementDefault(desc) || rule.minimum != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, rule.minimum);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.maximum != null) {
            output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, rule.maximum);
        }
        // The default is 60.0; a null maxRaisePercent differs from it and is written as an
        // explicit null. Example: 45.0 is written, while 60.0 is skipped.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) rule.maxRaisePercent, Double.valueOf(60.0))) {
            output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, rule.maxRaisePercent);
        }
        // rounding defaults to 500, so 500 is skipped and 0 is written.
        if (output.shouldEncodeElementDefault(desc) || rule.rounding != 500L) {
            output.encodeLongElement(desc, 11, rule.rounding);
        }
        // The defaults are NO_OFERTAR for siNoAlcanza and OFERTAR_TOPE for siPasaTope.
        if (output.shouldEncodeElementDefault(desc) || rule.ifNotReached != Reference.NO_OFERTAR) {
            output.encodeSerializableElement(desc, 12, PricingRule.childSerializers[12], rule.ifNotReached);
        }
        if (output.shouldEncodeElementDefault(desc) || rule.ifOverCap != Reference2.OFERTAR_TOPE) {
            output.encodeSerializableElement(desc, 13, PricingRule.childSerializers[13], rule.ifOverCap);
        }
        // usarBotones defaults to true and toleranciaBotonPct below defaults to 10.0.
        if (output.shouldEncodeElementDefault(desc) || !rule.useButtons) {
            output.encodeBooleanElement(desc, 14, rule.useButtons);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(rule.buttonTolerancePercent, 10.0) != 0) {
            output.encodeDoubleElement(desc, 15, rule.buttonTolerancePercent);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices; slots 4, 8, 9 and 10 are wrapped as nullable,
        // matching the nullable decode and encode calls for them.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                PricingRule.childSerializers[3],
                BuiltinSerializers.getNullable(PricingRule.childSerializers[4]),
                PricingRule.childSerializers[5],
                DoubleSerializer.INSTANCE,
                PricingRule.childSerializers[7],
                BuiltinSerializers.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializers.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                PricingRule.childSerializers[12],
                PricingRule.childSerializers[13],
                BooleanSerializer.INSTANCE,
                DoubleSerializer.INSTANCE};
    }
}
