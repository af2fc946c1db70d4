/*
 * Converts AppConfig to and from its ten-field JSON object by hand. A static descriptor fixes each
 * element's index and JSON key. deserialize reads elements in whatever order the input gives and
 * records which ones were present. serialize writes an element only when it differs from the value
 * a fresh default object would have, unless the output format asks for defaults. childSerializers
 * lists each index's serializer in the same order, so adding a field means changing the
 * descriptor, both switch paths, the constructor call and that array together.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes config.json (AppConfig). perfiles and zonas use AppConfig.childSerializers at
 * the same index. perfiles is always written: its default holds a profile with a fresh id.
 */
public final class AppConfigSerializer implements KSerializer {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Config", INSTANCE, 10);
        // Each element's position in these calls is its index in both directions, and true marks
        // it optional, so a JSON object that lacks the key still decodes.
        generated.addElement("version", true);
        generated.addElement("activo", true);
        generated.addElement("perfiles", true);
        generated.addElement("perfilManual", true);
        generated.addElement("zonas", true);
        generated.addElement("avisos", true);
        generated.addElement("ubicacion", true);
        generated.addElement("lectura", true);
        generated.addElement("automatizacion", true);
        generated.addElement("costos", true);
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
        int v0 = 0;
        boolean v1 = false;
        List v2 = null;
        String v3 = null;
        List v4 = null;
        Account v5 = null;
        LocationSettings v6 = null;
        ReadingSettings v7 = null;
        Tag v8 = null;
        Currency v9 = null;
        while (true) {
            // Gives the index of the next key present, and -1 once the object has ended. Keys may
            // arrive in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, AppConfig.childSerializers[2], v2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable decode accepts an explicit JSON null. For example,
                    // {"perfilManual":null} leaves v3 null but adds 8 to seen, so the constructor
                    // takes the null as given.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, AppConfig.childSerializers[4], v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (Account) input.decodeSerializableElement(desc, 5, AccountSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (LocationSettings) input.decodeSerializableElement(desc, 6, LocationSettingsSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (ReadingSettings) input.decodeSerializableElement(desc, 7, ReadingSettingsSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (Tag) input.decodeSerializableElement(desc, 8, TagSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (Currency) input.decodeSerializableElement(desc, 9, CurrencySerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                default:
                    // Any index the switch does not know ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input {"activo":false,"version":3} leaves seen = 1|2 = 3, so only version and
        // activo come from the JSON and the constructor supplies the other eight.
        return new AppConfig(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppConfig config = (AppConfig) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || config.version != 1) {
            output.encodeIntElement(desc, 0, config.version);
        }
        if (output.shouldEncodeElementDefault(desc) || !config.active) {
            output.encodeBooleanElement(desc, 1, config.active);
        }
        output.encodeSerializableElement(desc, 2, AppConfig.childSerializers[2], config.profiles);
        if (output.shouldEncodeElementDefault(desc) || config.manualProfile != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, config.manualProfile);
        }
        if (output.shouldEncodeElementDefault(desc) || !config.zones.isEmpty()) {
            output.encodeSerializableElement(desc, 4, AppConfig.childSerializers[4], config.zones);
        }
        // A fresh default instance is built for every comparison. Intrinsics.areEqual calls
        // equals, so the element is left out only when that class's equals treats the value as
        // equal to a default instance.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(config.alerts, new Account())) {
            output.encodeSerializableElement(desc, 5, AccountSerializer.INSTANCE, config.alerts);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(config.location, new LocationSettings())) {
            output.encodeSerializableElement(desc, 6, LocationSettingsSerializer.INSTANCE, config.location);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(config.reading, new ReadingSettings())) {
            output.encodeSerializableElement(desc, 7, ReadingSettingsSerializer.INSTANCE, config.reading);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(config.automation, new Tag())) {
            output.encodeSerializableElement(desc, 8, TagSerializer.INSTANCE, config.automation);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(config.costs, new Currency())) {
            output.encodeSerializableElement(desc, 9, CurrencySerializer.INSTANCE, config.costs);
        }
        // At most ten elements are written; a config left entirely at its defaults writes only
        // perfiles.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order here must match the descriptor. Index 3 is the only nullable entry,
        // matching the manual profile that the decode path allows to be null.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                AppConfig.childSerializers[2],
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                AppConfig.childSerializers[4],
                AccountSerializer.INSTANCE,
                LocationSettingsSerializer.INSTANCE,
                ReadingSettingsSerializer.INSTANCE,
                TagSerializer.INSTANCE,
                CurrencySerializer.INSTANCE};
    }
}
