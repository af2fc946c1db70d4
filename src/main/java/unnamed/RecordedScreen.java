/*
 * Holds one recorded screen as an immutable value, and a nested RecordSerializer subclass maps it
 * to JSON. The serializer gives the element names, defaults and child serializers in one order,
 * and it converts between the record and an Object array in that same order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One distinct screen the recorder kept (grabacion.json): its id, when it was seen and its texts,
 * already masked by the reader.
 */
public final class RecordedScreen {
    public static final RecordedScreenCompanion Companion = new RecordedScreenCompanion();

    public final String id;
    /**
     * Read as 0 when "fechaMs" is absent.
     */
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
        // id.equals assumes a non-null id, which reading guarantees because id is required.
        return this.id.equals(o.id) && this.timeMs == o.timeMs && this.texts.equals(o.texts);
    }

    @Override
    public final int hashCode() {
        // timeMs is boxed into a Long for Objects.hash.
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
    public static final class RecordedScreenSerializer extends RecordSerializer {
        public static final RecordedScreenSerializer INSTANCE = new RecordedScreenSerializer();
        /**
         * Built once and shared, since every record uses the same list-of-strings serializer.
         */
        private static final KSerializer TEXTS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

        private RecordedScreenSerializer() {
            // Names are given in element order: 0 is id, 1 is fechaMs, 2 is textos.
            super("com.belvilix.core.Pantalla", "id", "fechaMs", "textos");
        }

        @Override
        protected Object[] defaults() {
            // A fresh array each call. The null makes id required, while fechaMs defaults to 0 and
            // textos to an empty list.
            return new Object[]{null, Long.valueOf(0L), java.util.Collections.emptyList()};
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, TEXTS};
        }

        @Override
        protected Object build(Object[] values) {
            // The Long is unboxed into timeMs; it is never null, since its default is 0. For
            // example, {"id": "x"} builds RecordedScreen("x", 0, empty list).
            return new RecordedScreen((String) values[0], (Long) values[1], (List<String>) values[2]);
        }

        @Override
        protected Object[] values(Object record) {
            RecordedScreen screen = (RecordedScreen) record;
            // timeMs is boxed here so that Objects.equals against the Long default can skip a 0.
            return new Object[]{screen.id, screen.timeMs, screen.texts};
        }
    }
}
