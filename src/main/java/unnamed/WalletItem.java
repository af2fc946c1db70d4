/*
 * Immutable trip record with value equality over all eleven fields, a JSON serializer and two ways
 * to derive a changed trip. copy replaces selected fields under a bit mask and keeps the money
 * projection as it was. withValue sets a new amount and recomputes commission and spend from the
 * costs. Both of these, and the serializer, always build a Trip, which is why any instance can be
 * cast down the chain.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One trip in the wallet (billetera.json): what was collected and, projected from the costs when
 * it was recorded, the commission and the fuel and maintenance spend. The wallet screens call it
 * TripRecord and Trip too: every instance is a Trip, so it passes under each name.
 */
public class WalletItem {
    public static final WalletItemCompanion Companion = new WalletItemCompanion();

    public final String id;
    public final long timeMs;
    public final long collected;
    public final String origin;
    public final String destination;
    /**
     * Null when the distance is unknown; withValue then projects no spend.
     */
    public final Double km;
    /**
     * Null when unknown.
     */
    public final Integer minutes;
    /**
     * Set by withValue from the costs; copy leaves it untouched.
     */
    public final double commission;
    public final double spent;
    /** The history offer this trip came from, or null for one typed by hand. */
    public final String offerId;
    public final TripState state;

    public WalletItem(String id, long timeMs, long collected, String origin, String destination, Double km, Integer minutes,
            double commission, double spent, String offerId, TripState state) {
        this.id = id;
        this.timeMs = timeMs;
        this.collected = collected;
        this.origin = origin;
        this.destination = destination;
        this.km = km;
        this.minutes = minutes;
        this.commission = commission;
        this.spent = spent;
        this.offerId = offerId;
        this.state = state;
    }

    /** collected − commission − spend. */
    public final double getNet() {
        // Example: collected 10000, commission 1000.0 and spent 1500.0 give 7500.0. A trip with
        // nothing projected yet returns collected as is.
        return this.collected - this.commission - this.spent;
    }

    /**
     * A set bit keeps the original's value: bit 1 time, 2 collected, 3 origin, 5 km, 6 minutes,
     * 10 state.
     */
    public static WalletItem copy(WalletItem original, long timeMs, long collected, String origin, Double km, Integer minutes,
            TripState state, int mask) {
        // Example: mask 2 | 1024 = 1026 keeps the time and state and takes collected, origin, km
        // and minutes from the arguments. id, destination, commission, spent and offerId always
        // come from the original, so a new amount given here does not refresh the projection.
        return new Trip(original.id,
                (mask & 2) != 0 ? original.timeMs : timeMs,
                (mask & 4) != 0 ? original.collected : collected,
                (mask & 8) != 0 ? original.origin : origin,
                original.destination,
                (mask & 32) != 0 ? original.km : km,
                (mask & 64) != 0 ? original.minutes : minutes,
                original.commission,
                original.spent,
                original.offerId,
                (mask & 1024) != 0 ? original.state : state);
    }

    /** The same trip collecting cobrado, with the commission and spend projected from the costs. */
    public final WalletItem withValue(Currency costs, long cobrado) {
        // The commission follows the amount through the costs' own rule, and the result is turned
        // into a double.
        double commission = costs.commission(cobrado).doubleValue();
        // Example: km 12.5 at a costPerKm of 80 gives 1000.0. With no km the spend is 0.0, not an
        // estimate.
        double spend = this.km == null ? 0.0 : this.km * costs.costPerKm();
        // id, time, route, offer and state carry over, so the result stands in for this trip under
        // the same id.
        return new Trip(this.id, this.timeMs, cobrado, this.origin, this.destination, this.km, this.minutes,
                commission, spend, this.offerId, this.state);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WalletItem)) {
            return false;
        }
        WalletItem o = (WalletItem) other;
        // All eleven fields take part; the two projected amounts are compared with ==.
        return this.id.equals(o.id) && this.timeMs == o.timeMs && this.collected == o.collected
                && java.util.Objects.equals(this.origin, o.origin) && java.util.Objects.equals(this.destination, o.destination)
                && java.util.Objects.equals(this.km, o.km) && java.util.Objects.equals(this.minutes, o.minutes)
                && this.commission == o.commission && this.spent == o.spent
                && java.util.Objects.equals(this.offerId, o.offerId) && this.state == o.state;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares.
        return java.util.Objects.hash(this.id, this.timeMs, this.collected, this.origin, this.destination, this.km, this.minutes,
                this.commission, this.spent, this.offerId, this.state);
    }

    @Override
    public final String toString() {
        // The labels use the serial key names.
        return "Viaje(id=" + this.id + ", fechaMs=" + this.timeMs + ", cobrado=" + this.collected + ", origen=" + this.origin
                + ", destino=" + this.destination + ", km=" + this.km + ", minutos=" + this.minutes + ", comision="
                + this.commission + ", gasto=" + this.spent + ", ofertaId=" + this.offerId + ", estado=" + this.state + ")";
    }

    public static final class WalletItemCompanion {
        public final KSerializer serializer() {
            return WalletItemSerializer.INSTANCE;
        }
    }

    /** JSON of a wallet trip; only id and cobrado are required. */
    public static final class WalletItemSerializer extends RecordSerializer {
        public static final WalletItemSerializer INSTANCE = new WalletItemSerializer();
        /**
         * Writes TripState by constant name, under its own serial name.
         */
        private static final KSerializer STATE = new EnumSerializer("com.belvilix.core.EstadoViaje", TripState.values());

        private WalletItemSerializer() {
            // The key order fixes every index used below: 0 id, 1 fechaMs, 2 cobrado, 3 origen, 4
            // destino, 5 km, 6 minutos, 7 comision, 8 gasto, 9 ofertaId, 10 estado.
            super("com.belvilix.core.Viaje", "id", "fechaMs", "cobrado", "origen", "destino", "km", "minutos", "comision", "gasto",
                    "ofertaId", "estado");
        }

        @Override
        protected Object[] defaults() {
            // Positions 0 and 2 hold null, matching the required id and cobrado. The optional
            // text, km and minute keys take RecordSerializer.NULL, the numbers take zero and
            // estado takes CONFIRMADO, so a trip stored without estado reads back as confirmed.
            Object absent = RecordSerializer.NULL;
            return new Object[]{null, Long.valueOf(0L), null, absent, absent, absent, absent, Double.valueOf(0.0), Double.valueOf(0.0),
                    absent, TripState.CONFIRMADO};
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nullable wrappers go where the field is text or a boxed number that may be null.
            // fechaMs, cobrado, comision and gasto are primitives and take plain serializers.
            KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, text, text,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, text, STATE};
        }

        @Override
        protected Object build(Object[] values) {
            // values[1], [2], [7] and [8] are unboxed into primitives, so they must not be null.
            // The defaults give each of them a value except cobrado, which must be present in the
            // input.
            return new Trip((String) values[0], (Long) values[1], (Long) values[2], (String) values[3], (String) values[4],
                    (Double) values[5], (Integer) values[6], (Double) values[7], (Double) values[8], (String) values[9],
                    (TripState) values[10]);
        }

        @Override
        protected Object[] values(Object record) {
            WalletItem item = (WalletItem) record;
            // Same order as the key names; the primitives are boxed on the way out.
            return new Object[]{item.id, item.timeMs, item.collected, item.origin, item.destination, item.km, item.minutes,
                    item.commission, item.spent, item.offerId, item.state};
        }
    }
}
