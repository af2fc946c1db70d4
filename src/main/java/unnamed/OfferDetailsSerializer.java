/*
 * Maps OfferDetails to and from a seven-element kotlinx.serialization structure. deserialize
 * starts from the same defaults that serialize leaves out, so an omitted element reads back
 * unchanged: no profile, 0 points, an empty list, a null label and decision, and false. Only the
 * status is always written, because otherwise its read default SIN_PERFIL would replace the real
 * value. The static block at the end builds the descriptor after INSTANCE, STATUS and LINES are
 * set, following the textual order of static initialisation.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes OfferDetails as a structure of seven elements (serial "Evaluacion"; OfferEvent
 * stores it as "resultado"). Element i matches descriptor entry i in all three methods.
 */
public final class OfferDetailsSerializer implements KSerializer {

    public static final OfferDetailsSerializer INSTANCE = new OfferDetailsSerializer();

    private static final SerialDescriptor descriptor;

    /** The status enum, built as ProfileStatus's own serializer is; the lines as a list of strings. */
    private static final KSerializer STATUS = new LibrarySerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.belvilix.core.Resultado", ProfileStatus.values()));
    /**
     * LINES is the one list serializer used for element 3 in deserialize, serialize and
     * childSerializers.
     */
    private static final KSerializer LINES = new D6(StringSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = OfferDetailsSerializer.descriptor;
        Decoder composite = decoder.beginStructure(serialDesc);
        // Absent elements keep these defaults: no profile, no points, no lines.
        ProfileStatus status = ProfileStatus.SIN_PERFIL;
        String profile = null;
        int points = 0;
        List messages = CollectionsKt.emptyList();
        String label = null;
        String decision = null;
        boolean altFlag = false;
        // flag ends the loop once the decoder reports -1; an index outside 0 to 6 throws
        // UnknownFieldException instead of being skipped.
        boolean flag = true;
        while (flag) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    status = (ProfileStatus) composite.decodeSerializableElement(serialDesc, 0, STATUS, status);
                    break;
                case 1:
                    profile = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, profile);
                    break;
                case 2:
                    // points and altFlag are read directly as primitives, so a repeated one keeps
                    // the last value read.
                    points = composite.decodeIntElement(serialDesc, 2);
                    break;
                case 3:
                    messages = (List) composite.decodeSerializableElement(serialDesc, 3, LINES, messages);
                    break;
                case 4:
                    label = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, label);
                    break;
                case 5:
                    decision = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, decision);
                    break;
                case 6:
                    altFlag = composite.decodeBooleanElement(serialDesc, 6);
                    break;
                case -1:
                    flag = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Example: a structure holding only estado CUMPLE and puntos 3 gives status CUMPLE, 3
        // points, an empty list, and null or false for the rest.
        return new OfferDetails(status, profile, points, messages, label, decision, altFlag);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor: status, nullable profile, int, list, two nullable
        // strings, boolean.
        return new KSerializer[]{
                STATUS,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                LINES,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferDetails details = (OfferDetails) value;
        // The check comes after the cast; a null value fails here with the parameter name value.
        Intrinsics.checkNotNullParameter(details, "value");
        SerialDescriptor serialDesc = OfferDetailsSerializer.descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        // The status is always written; the rest only when it differs from its default, unless
        // the encoder asks for defaults.
        output.encodeSerializableElement(serialDesc, 0, STATUS, (Object) details.status);
        if (output.shouldEncodeElementDefault(serialDesc) || details.profile != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, (Object) details.profile);
        }
        // Example: points 0 is skipped and reads back as 0, while points -2 is written because it
        // differs from the default.
        if (output.shouldEncodeElementDefault(serialDesc) || details.points != 0) {
            output.encodeIntElement(serialDesc, 2, details.points);
        }
        // The constructor already rejects a null list, so isEmpty is always safe to call here.
        if (output.shouldEncodeElementDefault(serialDesc) || !details.messages.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 3, LINES, (Object) details.messages);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || details.label != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, (Object) details.label);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || details.decision != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, (Object) details.decision);
        }
        // Only true is written by default; false is what a missing soloPrecio reads as.
        if (output.shouldEncodeElementDefault(serialDesc) || details.altFlag) {
            output.encodeBooleanElement(serialDesc, 6, details.altFlag);
        }
        output.endStructure(serialDesc);
    }

    static {
        // The element count 7 must match the seven addElement calls and the switch in deserialize;
        // the element names are the keys used in encoded output.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.belvilix.core.Evaluacion",
                INSTANCE,
                7);
        // Every element is optional; a missing estado reads as SIN_PERFIL.
        pluginGeneratedSerialDescriptor.addElement("estado", true);
        pluginGeneratedSerialDescriptor.addElement("perfil", true);
        pluginGeneratedSerialDescriptor.addElement("puntos", true);
        pluginGeneratedSerialDescriptor.addElement("mensajes", true);
        pluginGeneratedSerialDescriptor.addElement("etiqueta", true);
        pluginGeneratedSerialDescriptor.addElement("decision", true);
        pluginGeneratedSerialDescriptor.addElement("soloPrecio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
