package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What the app launches and reads: the ride app's package (selectores.json). A missing file keeps
 * this default, so alerts can still open the ride app.
 */
public final class LaunchInfo {
    public static final LaunchInfoCompanion Companion = new LaunchInfoCompanion();
    public static final String DEFAULT_PACKAGE = "sinet.startup.inDriver";

    public final String packageName;

    public LaunchInfo(String packageName) {
        this.packageName = packageName;
    }

    public LaunchInfo() {
        this(DEFAULT_PACKAGE);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LaunchInfo && this.packageName.equals(((LaunchInfo) other).packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "Selectores(paquete=" + this.packageName + ")";
    }

    public static final class LaunchInfoCompanion {
        public final KSerializer serializer() {
            return LaunchInfoSerializer.INSTANCE;
        }
    }

    /** JSON {"paquete": "..."}; the package is optional and defaults to the ride app's. */
    public static final class LaunchInfoSerializer implements GeneratedSerializer {
        public static final LaunchInfoSerializer INSTANCE = new LaunchInfoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belvilix.core.Selectores", INSTANCE, 1);
            builder.addElement("paquete", true);
            descriptor = builder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public LaunchInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String paquete = DEFAULT_PACKAGE;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    paquete = input.decodeStringElement(descriptor, 0);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LaunchInfo(paquete);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            LaunchInfo info = (LaunchInfo) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, info.packageName);
            output.endStructure(descriptor);
        }
    }
}
