/*
 * Converts a zone (Holder) to and from kotlinx.serialization's structured form with ten elements,
 * all of them optional on input. deserialize reads elements in any order and marks each one in a
 * bitmask. It passes the mask and the raw values to the Holder constructor, which fills the unseen
 * fields. serialize writes every field except id only when it differs from its default, unless the
 * format asks for defaults. The element names, switch cases, encoding calls and childSerializers
 * must keep the same index order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes a zone (Holder). The id is always written: its default is a fresh id.
 */
public final class ZoneSerializer implements KSerializer {
    public static final ZoneSerializer INSTANCE = new ZoneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names are the JSON keys; element i corresponds to bit 1 << i in seen.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Zona", INSTANCE, 10);
        generated.addElement("id", true);
        generated.addElement("nombre", true);
        generated.addElement("activa", true);
        generated.addElement("color", true);
        generated.addElement("tipo", true);
        generated.addElement("vertices", true);
        generated.addElement("centro", true);
        generated.addElement("radioMetros", true);
        generated.addElement("accion", true);
        generated.addElement("puntos", true);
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
        long v3 = 0L;
        ZoneType v4 = null;
        List v5 = null;
        LatLng v6 = null;
        double v7 = 0.0;
        RuleAction v8 = null;
        int v9 = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // Example: {"id":"z1","activa":false,"radioMetros":250.0} sets bits 1, 4 and 128, so
            // seen is 133 and the other seven fields take their defaults.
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
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (ZoneType) input.decodeSerializableElement(desc, 4, ZoneType.Companion.serializer(), v4);
                    seen |= 16;
                    break;
                case 5:
                    // The list serializer comes from Holder.CHILD_SERIALIZERS at the same index,
                    // so reading, writing and childSerializers all share one instance.
                    v5 = (List) input.decodeSerializableElement(desc, 5, Holder.CHILD_SERIALIZERS[5], v5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable form accepts an explicit null for centro as well as a point.
                    v6 = (LatLng) input.decodeNullableSerializableElement(desc, 6, LatLngSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (RuleAction) input.decodeSerializableElement(desc, 8, RuleAction.Companion.serializer(), v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index beyond 9 stops decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Holder(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Holder zone = (Holder) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        output.encodeStringElement(desc, 0, zone.id);
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(zone.nombre, "")) {
            output.encodeStringElement(desc, 1, zone.nombre);
        }
        // activa defaults to true, so only a disabled zone writes this key.
        if (output.shouldEncodeElementDefault(desc) || !zone.activa) {
            output.encodeBooleanElement(desc, 2, zone.activa);
        }
        // A zone still on Holder.DEFAULT_COLOR stores no color key.
        if (output.shouldEncodeElementDefault(desc) || zone.color != Holder.DEFAULT_COLOR) {
            output.encodeLongElement(desc, 3, zone.color);
        }
        if (output.shouldEncodeElementDefault(desc) || zone.tipo != ZoneType.POLIGONO) {
            output.encodeSerializableElement(desc, 4, ZoneType.Companion.serializer(), zone.tipo);
        }
        if (output.shouldEncodeElementDefault(desc) || !zone.vertices.isEmpty()) {
            output.encodeSerializableElement(desc, 5, Holder.CHILD_SERIALIZERS[5], zone.vertices);
        }
        if (output.shouldEncodeElementDefault(desc) || zone.centro != null) {
            output.encodeNullableSerializableElement(desc, 6, LatLngSerializer.INSTANCE, zone.centro);
        }
        // Double.compare returns 0 for NaN against NaN and non-zero for -0.0 against 0.0, so this
        // compares exact values rather than using ==.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(zone.radioMetros, Holder.DEFAULT_RADIUS) != 0) {
            output.encodeDoubleElement(desc, 7, zone.radioMetros);
        }
        if (output.shouldEncodeElementDefault(desc) || zone.accion != RuleAction.SOLO_REGLAS) {
            output.encodeSerializableElement(desc, 8, RuleAction.Companion.serializer(), zone.accion);
        }
        // Example: with defaults not requested, a zone at defaults except id "z1" and puntos 3
        // encodes as {"id":"z1","puntos":3}.
        if (output.shouldEncodeElementDefault(desc) || zone.puntos != 0) {
            output.encodeIntElement(desc, 9, zone.puntos);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. centro's entry is the nullable wrapper because its
        // value may be null.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                ZoneType.Companion.serializer(),
                Holder.CHILD_SERIALIZERS[5],
                BuiltinSerializers.getNullable(LatLngSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                RuleAction.Companion.serializer(),
                IntSerializer.INSTANCE};
    }
}
