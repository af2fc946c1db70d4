/*
 * Maps AdInfo to and from a five-field JSON record by index. The field names given to the base,
 * defaults, childSerializers, build and values must all keep the same order. Index 0 is always
 * version, an int that defaults to 0, and indexes 1-4 are the strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of AdInfo ("com.belvilix.core.licencia.Anuncio"). */
public final class AdInfoSerializer extends RecordSerializer {
    public static final AdInfoSerializer INSTANCE = new AdInfoSerializer();

    private AdInfoSerializer() {
        super("com.belvilix.core.licencia.Anuncio", "version", "titulo", "texto", "urlBoton", "textoBoton");
    }

    @Override
    protected Object[] defaults() {
        // These fill any field the JSON leaves out, so an empty object gives the same value as new
        // AdInfo().
        return new Object[]{Integer.valueOf(0), "", "", "", ""};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        return new AdInfo((Integer) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4]);
    }

    @Override
    protected Object[] values(Object record) {
        AdInfo r = (AdInfo) record;
        return new Object[]{r.version, r.titulo, r.texto, r.urlBoton, r.textoBoton};
    }
}
