package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Reads and writes a PriceOption as {"precio", "texto"} (serial "Boton"). */
public final class PriceOptionSerializer implements KSerializer {

    public static final PriceOptionSerializer INSTANCE = new PriceOptionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = PriceOptionSerializer.descriptor;
        Decoder composite = decoder.beginStructure(serialDesc);
        Long price = null;
        String name = "";
        boolean flag = true;
        while (flag) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    price = (Long) composite.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, price);
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDesc, 1);
                    break;
                case -1:
                    flag = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new PriceOption(price, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceOption option = (PriceOption) value;
        Intrinsics.checkNotNullParameter(option, "value");
        SerialDescriptor serialDesc = PriceOptionSerializer.descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, (Object) option.price);
        output.encodeStringElement(serialDesc, 1, option.name);
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.belvilix.core.Boton",
                INSTANCE,
                2);
        pluginGeneratedSerialDescriptor.addElement("precio", true);
        pluginGeneratedSerialDescriptor.addElement("texto", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
