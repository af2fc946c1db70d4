package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One distinct screen the recorder kept (grabacion.json): its id, when it was seen and its texts,
 * already masked by the reader.
 */
public final class RecordedScreen {
    public static final RecordedScreenCompanion Companion = new RecordedScreenCompanion();

    public final String id;
    public final long timeMs;
    public final List<String> texts;

    public RecordedScreen(String id, long timeMs, List<String> texts) {
        this.id = id;
        this.timeMs = timeMs;
        this.texts = texts;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RecordedScreen)) {
            return false;
        }
        RecordedScreen o = (RecordedScreen) other;
        return this.id.equals(o.id) && this.timeMs == o.timeMs && this.texts.equals(o.texts);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.timeMs, this.texts);
    }

    @Override
    public final String toString() {
        return "Pantalla(id=" + this.id + ", fechaMs=" + this.timeMs + ", textos=" + this.texts + ")";
    }

    public static final class RecordedScreenCompanion {
        public final KSerializer serializer() {
            return RecordedScreenSerializer.INSTANCE;
        }
    }

    /** JSON {"id", "fechaMs", "textos"}; only id is required. */
    public static final class RecordedScreenSerializer implements GeneratedSerializer {
        public static final RecordedScreenSerializer INSTANCE = new RecordedScreenSerializer();
        private static final SerialDescriptor descriptor;
        private static final KSerializer TEXTS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belvilix.core.Pantalla", INSTANCE, 3);
            builder.addElement("id", false);
            builder.addElement("fechaMs", true);
            builder.addElement("textos", true);
            descriptor = builder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, TEXTS};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public RecordedScreen deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            long fechaMs = 0L;
            List<String> textos = java.util.Collections.emptyList();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    fechaMs = input.decodeLongElement(descriptor, 1);
                } else if (index == 2) {
                    textos = (List<String>) input.decodeSerializableElement(descriptor, 2, TEXTS, textos);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if (id == null) {
                throw new kotlinx.serialization.MissingFieldException("id", descriptor.getSerialName());
            }
            return new RecordedScreen(id, fechaMs, textos);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RecordedScreen screen = (RecordedScreen) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, screen.id);
            output.encodeLongElement(descriptor, 1, screen.timeMs);
            output.encodeSerializableElement(descriptor, 2, TEXTS, screen.texts);
            output.endStructure(descriptor);
        }
    }
}
