/*
 * DonationInfo serializer built on RecordSerializer. It supplies the field names, their defaults,
 * one serializer per field, and the two conversions between a DonationInfo and an Object array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of DonationInfo ("com.belvilix.core.licencia.Donacion"). */
public final class DonationInfoSerializer extends RecordSerializer {
    public static final DonationInfoSerializer INSTANCE = new DonationInfoSerializer();

    private DonationInfoSerializer() {
        // Field names in the order every array below follows: index 0 is intervaloHoras, and 1-4
        // are the four strings.
        super("com.belvilix.core.licencia.Donacion", "intervaloHoras", "titulo", "texto", "url", "textoBoton");
    }

    @Override
    protected Object[] defaults() {
        // Same values as the no-argument DonationInfo constructor; the two must stay in step.
        return new Object[]{Integer.valueOf(24), "", "", "", ""};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        // values[0] is cast to Integer and unboxed, so a null there would throw
        // NullPointerException.
        return new DonationInfo((Integer) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4]);
    }

    @Override
    protected Object[] values(Object record) {
        DonationInfo r = (DonationInfo) record;
        return new Object[]{r.intervaloHoras, r.titulo, r.texto, r.url, r.textoBoton};
    }
}
