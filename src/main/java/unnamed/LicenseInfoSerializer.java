/*
 * Maps LicenseInfo's six fields to JSON elements through RecordSerializer. The names given to
 * super, defaults, childSerializers, build and values all share one order, estado first and
 * urlCompra last.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of LicenseInfo ("com.belvilix.core.licencia.Licencia"). */
public final class LicenseInfoSerializer extends RecordSerializer {
    public static final LicenseInfoSerializer INSTANCE = new LicenseInfoSerializer();

    private LicenseInfoSerializer() {
        super("com.belvilix.core.licencia.Licencia", "estado", "estadoTexto", "inicioMs", "vencimientoMs", "porVencer", "urlCompra");
    }

    @Override
    protected Object[] defaults() {
        // These match the no-argument LicenseInfo; the expiry's default is given as
        // RecordSerializer.NULL rather than a plain null.
        return new Object[]{LicenseStatus.ACTIVA, "", Long.valueOf(0L), RecordSerializer.NULL, Boolean.FALSE, ""};
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only vencimientoMs has a nullable serializer, so a JSON null is accepted for that
        // element alone.
        return new KSerializer[]{LicenseStatus.SERIALIZER, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        // inicioMs and porVencer are unboxed into primitive parameters, so values[2] and values[4]
        // must be non-null.
        return new LicenseInfo((LicenseStatus) values[0], (String) values[1], (Long) values[2], (Long) values[3], (Boolean) values[4], (String) values[5]);
    }

    @Override
    protected Object[] values(Object record) {
        LicenseInfo r = (LicenseInfo) record;
        return new Object[]{r.estado, r.estadoTexto, r.inicioMs, r.vencimientoMs, r.porVencer, r.urlCompra};
    }
}
