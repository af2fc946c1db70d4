/*
 * Reads and writes Profile values as an eight-element structure named id, nombre, activo, horario,
 * reglas, puntajeMinimo, oferta and ofertas. Deserializing loops over the element indexes the
 * decoder reports and stores each value. It records which elements arrived in a bit mask that is
 * passed to the Profile constructor. Serializing always writes nombre, and writes every other
 * element only when the format asks for defaults or the value differs from its default. Both lists
 * use the serializers at positions 4 and 7 of Profile's child serializer array, while the schedule
 * and pricing rule use their own serializer singletons.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PerfilSerializer implements KSerializer {

    /**
     * Declared before the static block, so the descriptor built there receives an already created
     * serializer reference.
     */
    public static final PerfilSerializer INSTANCE = new PerfilSerializer();

    /**
     * Assigned once in the static block; its element order fixes the indexes used by deserialize
     * and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = PerfilSerializer.descriptor;
        Decoder composite =
                decoder.beginStructure(serialDesc);
        KSerializer[] saver = Profile.CHILD_SERIALIZERS;
        // Stays true until the decoder signals that the structure is finished.
        boolean flag = true;
        int index;
        // Bit i is set when element i is read; for example, reading only nombre and activo gives 2
        // | 4 = 6.
        int packedBitmap;

        int min;

        boolean active;

        String stringValue;

        String name;

        Schedule rule;

        PricingRule price;

        List targetZones;

        List zones;

        packedBitmap = 0;

        min = 0;

        active = false;

        stringValue = null;

        name = null;

        rule = null;

        price = null;

        targetZones = null;

        zones = null;

        // Elements may come in any order or be absent; the loop ends when the decoder returns -1.
        while (flag) {
            index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    String aux = composite.decodeStringElement(serialDesc, 0);
                    packedBitmap |= 1;
                    stringValue = aux;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDesc, 1);
                    packedBitmap |= 2;
                    break;
                case 2:
                    active = composite.decodeBooleanElement(serialDesc, 2);
                    packedBitmap |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // element is decoded with that earlier value at hand.
                    rule = (Schedule) composite.decodeSerializableElement(serialDesc, 3, ScheduleSerializer.INSTANCE, rule);
                    packedBitmap |= 0x8;
                    break;
                case 4:
                    targetZones = (List) composite.decodeSerializableElement(serialDesc, 4, saver[4], targetZones);
                    packedBitmap |= 0x10;
                    break;
                case 5:
                    min = composite.decodeIntElement(serialDesc, 5);
                    packedBitmap |= 0x20;
                    break;
                case 6:
                    // Element 6 may be null; its bit is set even when the decoded value is null.
                    price = (PricingRule) composite.decodeNullableSerializableElement(serialDesc, 6, PricingRuleSerializer.INSTANCE, price);
                    packedBitmap |= 0x40;
                    break;
                case 7:
                    zones = (List) composite.decodeSerializableElement(serialDesc, 7, saver[7], zones);
                    packedBitmap |= 0x80;
                    break;
                case -1:
                    flag = false;
                    break;
                default:
                    // Any index other than 0 to 7 or -1 rejects the input with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Elements whose bit is clear are passed with the initial values set above (0, false or
        // null), alongside the mask.
        return new Profile(packedBitmap, stringValue, name, active, rule, targetZones, min, price, zones);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 4 and 7 are the same array entries that deserialize and serialize use for the
        // two lists.
        KSerializer[] serializers = Profile.CHILD_SERIALIZERS;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                ScheduleSerializer.INSTANCE,
                serializers[4],
                IntSerializer.INSTANCE,
                BuiltinSerializers.getNullable(PricingRuleSerializer.INSTANCE),
                serializers[7]};
    }

    static {
        // The second argument of addElement marks an element as optional; only nombre is
        // registered as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.belvilix.core.Perfil",
                INSTANCE,
                8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("nombre", false);
        pluginGeneratedSerialDescriptor.addElement("activo", true);
        pluginGeneratedSerialDescriptor.addElement("horario", true);
        pluginGeneratedSerialDescriptor.addElement("reglas", true);
        pluginGeneratedSerialDescriptor.addElement("puntajeMinimo", true);
        pluginGeneratedSerialDescriptor.addElement("oferta", true);
        pluginGeneratedSerialDescriptor.addElement("ofertas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Profile profile = (Profile) value;
        // Throws before anything is written if the value is null.
        Intrinsics.checkNotNullParameter(profile, "value");
        SerialDescriptor serialDesc = PerfilSerializer.descriptor;
        Encoder output =
                encoder.beginStructure(serialDesc);
        ProfileCompanion companion =
                Profile.Companion;

        // Unless defaults are forced, the id is written only when it differs from a newly
        // generated id from JsonFormat.newId().
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(profile.id,
                JsonFormat.newId())) {
            output.encodeStringElement(serialDesc, 0, profile.id);
        }
        // nombre has no default check, so every encoded profile contains it.
        output.encodeStringElement(serialDesc, 1, profile.nombre);
        // activo is omitted when true, so true acts as its default.
        if (output.shouldEncodeElementDefault(serialDesc) || !profile.activo) {
            output.encodeBooleanElement(serialDesc, 2, profile.activo);
        }
        // Relies on Schedule.equals, so a horario equal to the schedule built here is left out.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(profile.horario,
                new Schedule(0, 0, 7))) {
            output.encodeSerializableElement(serialDesc, 3, ScheduleSerializer.INSTANCE, (Object) profile.horario);
        }
        // One empty list is the default for both reglas and ofertas; an empty list in either is
        // left out unless defaults are forced.
        List emptyList = CollectionsKt.emptyList();
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(profile.reglas, emptyList)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) Profile.CHILD_SERIALIZERS[4], (Object) profile.reglas);
        }
        // A score of 0 counts as the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDesc) || profile.puntajeMinimo != 0) {
            output.encodeIntElement(serialDesc, 5, profile.puntajeMinimo);
        }
        // A null offer is left out; a non-null one goes through the nullable encoder.
        if (output.shouldEncodeElementDefault(serialDesc) || profile.oferta != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, PricingRuleSerializer.INSTANCE, (Object) profile.oferta);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(profile.ofertas, emptyList)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) Profile.CHILD_SERIALIZERS[7], (Object) profile.ofertas);
        }
        output.endStructure(serialDesc);
    }
}
