/*
 * Serializes Features as a RecordSerializer, passing the serial name and the element names
 * billetera and reportes to super. It overrides four hooks: the defaults, the child serializers,
 * building a Features from values, and splitting a Features into values. All four arrays use the
 * same order as the names, billetera first and reportes second.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of Features ("com.belvilix.core.licencia.Funciones"). */
public final class FeaturesSerializer extends RecordSerializer {
    public static final FeaturesSerializer INSTANCE = new FeaturesSerializer();

    private FeaturesSerializer() {
        super("com.belvilix.core.licencia.Funciones", "billetera", "reportes");
    }

    @Override
    protected Object[] defaults() {
        return new Object[]{Boolean.FALSE, Boolean.TRUE};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        // Both entries must be Booleans; a null would fail on unboxing into the Features
        // constructor.
        return new Features((Boolean) values[0], (Boolean) values[1]);
    }

    @Override
    protected Object[] values(Object record) {
        Features r = (Features) record;
        return new Object[]{r.billetera, r.reportes};
    }
}
