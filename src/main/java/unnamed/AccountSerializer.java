/*
 * Converts Account to and from a 19-element structure whose element i matches constructor argument
 * i. Reading gathers the elements present into locals plus a seen word, then lets Account's seen
 * constructor default the rest; writing leaves out elements equal to a fresh Account's. Because
 * that fresh Account is built from the same defaults, an omitted element reads back unchanged. The
 * descriptor, the read switch, the write order and childSerializers must all keep the same element
 * order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes the alert settings (Account).
 */
public final class AccountSerializer implements KSerializer {
    /**
     * The single instance handed out by Account.Companion; the descriptor refers back to it.
     */
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Used for element 5 in reading, writing and childSerializers alike.
     */
    private static final KSerializer LONGS = new D6(LongSerializer.INSTANCE);

    // Elements equal to a new Account's are left out.
    private static final Account DEFAULTS = new Account();

    static {
        // Serial name com.belvilix.core.Avisos with 19 slots; passing true to addElement marks
        // each element optional, which lets any of them be missing on read.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Avisos", INSTANCE, 19);
        generated.addElement("notificacion", true);
        generated.addElement("textoNotificacion", true);
        generated.addElement("sonido", true);
        generated.addElement("tono", true);
        generated.addElement("vibrar", true);
        generated.addElement("patron", true);
        generated.addElement("voz", true);
        generated.addElement("frase", true);
        generated.addElement("velocidad", true);
        generated.addElement("burbuja", true);
        generated.addElement("mostrarRechazados", true);
        generated.addElement("abrirConDetalle", true);
        generated.addElement("abrirRechazados", true);
        generated.addElement("plantilla", true);
        generated.addElement("segundosAbierta", true);
        generated.addElement("tamanoLetra", true);
        generated.addElement("mostrarReglas", true);
        generated.addElement("segundosEntreSonidos", true);
        generated.addElement("horarioSilencio", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at zero or null; only elements whose bit ends up set are used, because the
        // Account seen constructor replaces the rest with defaults.
        SerialDescriptor desc = descriptor;
        Decoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read; the constructor defaults the others.
        int seen = 0;
        boolean v0 = false;
        String v1 = null;
        boolean v2 = false;
        String v3 = null;
        boolean v4 = false;
        List v5 = null;
        boolean v6 = false;
        String v7 = null;
        float v8 = 0.0f;
        boolean v9 = false;
        boolean v10 = false;
        boolean v11 = false;
        boolean v12 = false;
        String v13 = null;
        int v14 = 0;
        int v15 = 0;
        boolean v16 = false;
        int v17 = 0;
        Schedule v18 = null;
        while (true) {
            // -1 means no elements are left; elements may arrive in any order, and a repeated one
            // is read again over the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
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
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous value is handed to the decoder as the starting point for this
                    // element.
                    v5 = (List) input.decodeSerializableElement(desc, 5, LONGS, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Written as a double (see serialize).
                    v8 = (float) input.decodeDoubleElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    v13 = input.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    v14 = input.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    v15 = input.decodeIntElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    v16 = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    v17 = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // An explicit null still sets bit 18; the default is null too, so quiet hours
                    // are off either way.
                    v18 = (Schedule) input.decodeNullableSerializableElement(desc, 18, ScheduleSerializer.INSTANCE, v18);
                    seen |= 262144;
                    break;
                default:
                    // An index outside 0..18 stops the read with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only tamanoLetra 18 gives seen = 32768, fontSize 18, and every
        // other field at its default.
        return new Account(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not an Account.
        Account account = (Account) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || account.notificationsEnabled != DEFAULTS.notificationsEnabled) {
            output.encodeBooleanElement(desc, 0, account.notificationsEnabled);
        }
        // Strings, the tone, the pattern and the schedule are checked against the defaults with
        // null-safe equality.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.titleTemplate, DEFAULTS.titleTemplate)) {
            output.encodeStringElement(desc, 1, account.titleTemplate);
        }
        if (output.shouldEncodeElementDefault(desc) || account.soundEnabled != DEFAULTS.soundEnabled) {
            output.encodeBooleanElement(desc, 2, account.soundEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.soundUri, DEFAULTS.soundUri)) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, account.soundUri);
        }
        if (output.shouldEncodeElementDefault(desc) || account.vibrationEnabled != DEFAULTS.vibrationEnabled) {
            output.encodeBooleanElement(desc, 4, account.vibrationEnabled);
        }
        // Compared by list contents, so a pattern equal to DEFAULT_PATTERN is left out even when
        // it is another list object.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.vibrationPattern, DEFAULTS.vibrationPattern)) {
            output.encodeSerializableElement(desc, 5, LONGS, account.vibrationPattern);
        }
        if (output.shouldEncodeElementDefault(desc) || account.speechEnabled != DEFAULTS.speechEnabled) {
            output.encodeBooleanElement(desc, 6, account.speechEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.speechTemplate, DEFAULTS.speechTemplate)) {
            output.encodeStringElement(desc, 7, account.speechTemplate);
        }
        if (output.shouldEncodeElementDefault(desc) || Float.compare(account.speechRate, DEFAULTS.speechRate) != 0) {
            // Going through Float.toString keeps the float's short decimal form: 1.1f is written
            // as 1.1 instead of 1.100000023841858, and the cast on read turns it back into 1.1f.
            output.encodeDoubleElement(desc, 8, Double.parseDouble(Float.toString(account.speechRate)));
        }
        if (output.shouldEncodeElementDefault(desc) || account.bubble != DEFAULTS.bubble) {
            output.encodeBooleanElement(desc, 9, account.bubble);
        }
        if (output.shouldEncodeElementDefault(desc) || account.showRejected != DEFAULTS.showRejected) {
            output.encodeBooleanElement(desc, 10, account.showRejected);
        }
        if (output.shouldEncodeElementDefault(desc) || account.openWithDetail != DEFAULTS.openWithDetail) {
            output.encodeBooleanElement(desc, 11, account.openWithDetail);
        }
        if (output.shouldEncodeElementDefault(desc) || account.openRejected != DEFAULTS.openRejected) {
            output.encodeBooleanElement(desc, 12, account.openRejected);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.messageTemplate, DEFAULTS.messageTemplate)) {
            output.encodeStringElement(desc, 13, account.messageTemplate);
        }
        if (output.shouldEncodeElementDefault(desc) || account.openSeconds != DEFAULTS.openSeconds) {
            output.encodeIntElement(desc, 14, account.openSeconds);
        }
        if (output.shouldEncodeElementDefault(desc) || account.fontSize != DEFAULTS.fontSize) {
            output.encodeIntElement(desc, 15, account.fontSize);
        }
        if (output.shouldEncodeElementDefault(desc) || account.showRules != DEFAULTS.showRules) {
            output.encodeBooleanElement(desc, 16, account.showRules);
        }
        if (output.shouldEncodeElementDefault(desc) || account.cooldownSeconds != DEFAULTS.cooldownSeconds) {
            output.encodeIntElement(desc, 17, account.cooldownSeconds);
        }
        // Null is the default, so any non-null schedule is written and null is left out.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.quietHours, DEFAULTS.quietHours)) {
            output.encodeNullableSerializableElement(desc, 18, ScheduleSerializer.INSTANCE, account.quietHours);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 8 is DoubleSerializer because the speech rate travels as a double; slots 3 and 18
        // are nullable wrappers, matching the nullable read and write calls.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                LONGS,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializers.getNullable(ScheduleSerializer.INSTANCE)};
    }
}
