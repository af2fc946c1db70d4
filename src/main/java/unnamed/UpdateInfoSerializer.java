/*
 * Maps UpdateInfo to three string keys through RecordSerializer's index-based hooks. Names,
 * defaults, child serializers, build and values all use position 0 for version, 1 for notas and 2
 * for url.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of UpdateInfo ("com.belvilix.core.licencia.Version"). */
public final class UpdateInfoSerializer extends RecordSerializer {
    public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();

    private UpdateInfoSerializer() {
        // Reordering these names means reordering every array below in the same way.
        super("com.belvilix.core.licencia.Version", "version", "notas", "url");
    }

    @Override
    protected Object[] defaults() {
        return new Object[]{"", "", ""};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        // values[2] becomes downloadUrl, and the constructor copies it into url as well.
        return new UpdateInfo((String) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    protected Object[] values(Object record) {
        UpdateInfo r = (UpdateInfo) record;
        // url is written from downloadUrl; the separate url field is not read here.
        return new Object[]{r.version, r.notes, r.downloadUrl};
    }
}
