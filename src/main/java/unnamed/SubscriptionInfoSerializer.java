/*
 * Maps SubscriptionInfo to and from its serialized form through RecordSerializer, which is given a
 * serial name and four field names. The super call, defaults, childSerializers, build and values
 * all use one position order (price, currency, days, payUrl), so adding or moving a field means
 * changing all of them together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** JSON of SubscriptionInfo ("com.belvilix.core.licencia.Pago"). */
public final class SubscriptionInfoSerializer extends RecordSerializer {
    public static final SubscriptionInfoSerializer INSTANCE = new SubscriptionInfoSerializer();

    private SubscriptionInfoSerializer() {
        super("com.belvilix.core.licencia.Pago", "precio", "moneda", "dias", "urlPago");
    }

    @Override
    protected Object[] defaults() {
        return new Object[]{Long.valueOf(0L), "", Integer.valueOf(0), ""};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(Object[] values) {
        // The casts follow childSerializers: position 0 is a Long and 2 an Integer, both unboxed
        // by the constructor.
        return new SubscriptionInfo((Long) values[0], (String) values[1], (Integer) values[2], (String) values[3]);
    }

    @Override
    protected Object[] values(Object record) {
        SubscriptionInfo r = (SubscriptionInfo) record;
        return new Object[]{r.price, r.currency, r.days, r.payUrl};
    }
}
