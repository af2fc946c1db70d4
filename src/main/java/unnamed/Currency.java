/*
 * Models a driver's cost settings and turns an order's price, distances and minutes into what the
 * driver keeps. cost(order) adds per-km, fixed and per-hour costs. netValue subtracts the
 * percentage deductions and that cost from the price. The per-km and per-hour figures divide that
 * net, and convert runs the calculation backwards to a price. All fields are final, so changes go
 * through copy, which builds a new instance field by field under a bit mask; every figure returns
 * null when the order lacks an input it needs.
 */
package unnamed;

/**
 * The driver's costs (serial costos), used to project what is left of a price. Also called
 * CostSettings, Debuggable and tariff. The field order follows the copy masks and the ranges
 * the editors clamp to; the names of fields 1 to 6 are inferred. Defaults are chosen here.
 */
public final class Currency {
    /**
     * Shared holder through which callers reach this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /** inDrive's commission, percent of the price, 0..60. */
    public final double commissionPercent;
    /** Other deductions from the price (taxes and the like), percent, 0..100. */
    public final double extraPercent;
    /** Fixed cost of every trip (tolls, parking), money. */
    public final long fixedPerTrip;
    /** Cost of an hour on the road (vehicle rent, insurance share), money. */
    public final long perHour;
    /** Km driven with one unit of fuel. amount / units is the fuel cost per km. */
    public final double units;
    /** Price of one unit of fuel. */
    public final double amount;
    /** Other cost per km (maintenance, tyres), money. */
    public final double perKm;
    /** Whether the pickup leg counts in the per-km and per-hour figures. */
    public final boolean includeWaitTime;
    // The costs screen's switch, as the pricing-rule card reads it.
    public final boolean enabled;

    public Currency(double commissionPercent, double extraPercent, long fixedPerTrip, long perHour, double units,
            double amount, double perKm, boolean includeWaitTime) {
        this.commissionPercent = commissionPercent;
        this.extraPercent = extraPercent;
        this.fixedPerTrip = fixedPerTrip;
        this.perHour = perHour;
        this.units = units;
        this.amount = amount;
        this.perKm = perKm;
        this.includeWaitTime = includeWaitTime;
        // enabled is not a separate parameter: it always equals includeWaitTime, and equals,
        // hashCode and toString read only includeWaitTime.
        this.enabled = includeWaitTime;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public Currency(int seen, double commissionPercent, double extraPercent, long fixedPerTrip, long perHour,
            double units, double amount, double perKm, boolean includeWaitTime) {
        // Bit values 1, 2, 4 up to 128 stand for the fields in declaration order. Example: seen =
        // 3 keeps the given commission and extra percent and resets the rest, so units and amount
        // become 0.0 and includeWaitTime becomes true.
        this((seen & 1) == 0 ? 10.0 : commissionPercent,
                (seen & 2) == 0 ? 0.0 : extraPercent,
                (seen & 4) == 0 ? 0L : fixedPerTrip,
                (seen & 8) == 0 ? 0L : perHour,
                (seen & 16) == 0 ? 0.0 : units,
                (seen & 32) == 0 ? 0.0 : amount,
                (seen & 64) == 0 ? 0.0 : perKm,
                (seen & 128) == 0 ? true : includeWaitTime);
    }

    public Currency() {
        // With seen = 0 every argument is ignored, so a no-argument instance has commission 10.0,
        // all other costs 0 and includeWaitTime true, not the false passed here.
        this(0, 0.0, 0.0, 0L, 0L, 0.0, 0.0, 0.0, false);
    }

    // A set bit keeps the costs' own value for that field; a clear bit takes the argument.
    public static Currency copy(Currency src, double commissionPercent, double extraPercent, long fixedPerTrip,
            long perHour, double units, double amount, double perKm, boolean includeWaitTime, int mask) {
        // Bits match the deserialization constructor. Example: mask = 254 keeps every field of src
        // except commissionPercent, which takes the argument.
        return new Currency(
                (mask & 1) != 0 ? src.commissionPercent : commissionPercent,
                (mask & 2) != 0 ? src.extraPercent : extraPercent,
                (mask & 4) != 0 ? src.fixedPerTrip : fixedPerTrip,
                (mask & 8) != 0 ? src.perHour : perHour,
                (mask & 16) != 0 ? src.units : units,
                (mask & 32) != 0 ? src.amount : amount,
                (mask & 64) != 0 ? src.perKm : perKm,
                (mask & 128) != 0 ? src.includeWaitTime : includeWaitTime);
    }

    // The name some callers use for copy.
    public static Currency copy$default(Currency src, double commissionPercent, double extraPercent, long fixedPerTrip,
            long perHour, double units, double amount, double perKm, boolean includeWaitTime, int mask) {
        return copy(src, commissionPercent, extraPercent, fixedPerTrip, perHour, units, amount, perKm, includeWaitTime, mask);
    }

    /** Fuel per km (amount / units, 0 when units is not set) plus the other cost per km. */
    public final double costPerKm() {
        // Example: amount 1.2 and units 12 give 0.1 per km, and with perKm 0.05 the result is
        // 0.15. When units is 0 or below, the fuel term is dropped instead of dividing by zero.
        return (this.units > 0.0 ? this.amount / this.units : 0.0) + this.perKm;
    }

    /** What is deducted from the price: the commission and the other percentages. */
    public final Double commission(long price) {
        // Never null despite the boxed type. Example: price 1000 with 10 and 5 percent gives
        // 150.0.
        return price * (this.commissionPercent + this.extraPercent) / 100.0;
    }

    /** Km the trip makes the driver drive: the pickup leg (when known) and the trip. Null without trip km. */
    private static Double drivenKm(RideOrder order) {
        if (order.tripKm == null) {
            return null;
        }
        // Unlike baseRate, this adds the pickup km whatever includeWaitTime says, so the running
        // cost always covers the pickup leg.
        return order.tripKm + (order.pickupKm != null ? order.pickupKm : 0.0);
    }

    /** Minutes the per-hour cost and figures count: the trip, plus the pickup when includeWaitTime. */
    private Integer minutes(RideOrder order) {
        if (order.tripMin == null) {
            return null;
        }
        // Missing pickup minutes count as 0 rather than making the whole result null.
        int total = order.tripMin;
        if (this.includeWaitTime && order.pickupMin != null) {
            total += order.pickupMin;
        }
        return total;
    }

    /**
     * Cost of doing the order: every driven km at costPerKm, the fixed cost per trip, and the
     * hourly cost for its minutes when they are known. Null when the trip km are unknown.
     */
    public final Double cost(RideOrder order) {
        Double km = drivenKm(order);
        if (km == null) {
            return null;
        }
        // Example: tripKm 8 plus pickupKm 2 at 0.15 per km is 1.5, and fixedPerTrip 20 brings it
        // to 21.5.
        double total = km * costPerKm() + this.fixedPerTrip;
        Integer min = minutes(order);
        if (min != null) {
            // Unknown minutes skip this term instead of making the cost null. Continuing the
            // example, 30 minutes at perHour 120 adds 60.0, so the cost is 81.5; the
            // long-times-int product becomes a double through the division.
            total += this.perHour * min / 60.0;
        }
        return total;
    }

    /** Price minus deductions minus cost; null without a price or trip km. */
    public static Double netValue(Currency costs, RideOrder order) {
        if (order.price == null) {
            return null;
        }
        Double cost = costs.cost(order);
        if (cost == null) {
            return null;
        }
        // With the figures above and price 1000: 1000 - 150 - 81.5 = 768.5. The price is checked
        // first, so an order without one returns null even when its cost is known.
        return order.price - costs.commission(order.price) - cost;
    }

    // The names other callers use for netValue.
    public static Double profit(Currency costs, RideOrder order) {
        return netValue(costs, order);
    }

    /** The net the order would leave, for the sample ride on the costs screen. */
    public final Double estimate(RideOrder order) {
        return netValue(this, order);
    }

    /**
     * The km that "per km" figures divide by: the trip, plus the pickup leg when
     * includeWaitTime. Null without trip km.
     */
    public final Double baseRate(RideOrder order) {
        if (order.tripKm == null) {
            return null;
        }
        double km = order.tripKm;
        if (this.includeWaitTime && order.pickupKm != null) {
            km += order.pickupKm;
        }
        return km;
    }

    /**
     * Net left per km of baseRate. With includeWaitTime false only the 8 trip km count: 768.5 / 8
     * ≈ 96.06. A zero or negative km count yields null, not an infinity.
     */
    public final Double netPerKm(RideOrder order) {
        Double net = netValue(this, order);
        Double km = baseRate(order);
        if (net == null || km == null || km <= 0.0) {
            return null;
        }
        return net / km;
    }

    public final Double profitPerKm(RideOrder order) {
        return netPerKm(order);
    }

    /**
     * Net scaled to an hour: 768.5 * 60 / 30 = 1537.0. Zero or negative minutes yield null.
     */
    public final Double netPerHour(RideOrder order) {
        Double net = netValue(this, order);
        Integer min = minutes(order);
        if (net == null || min == null || min <= 0) {
            return null;
        }
        return net * 60.0 / min;
    }

    public final Double profitPerHour(RideOrder order) {
        return netPerHour(order);
    }

    /**
     * The inverse of netValue: the price that leaves net after the deductions and the cost,
     * (net + cost) / (1 - percent / 100). Null when the cost is unknown or the deductions take
     * the whole price.
     */
    public final Double convert(RideOrder order, double net) {
        // Round trip of the example: (768.5 + 81.5) / (1 - 15/100) = 850 / 0.85 = 1000, the price
        // netValue started from.
        Double cost = cost(order);
        double share = 1.0 - (this.commissionPercent + this.extraPercent) / 100.0;
        // share is 0 or below when the two percentages add up to 100 or more, where no price could
        // leave any net.
        if (cost == null || share <= 0.0) {
            return null;
        }
        return (net + cost) / share;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Currency)) {
            return false;
        }
        Currency that = (Currency) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.commissionPercent, that.commissionPercent) == 0
                && Double.compare(this.extraPercent, that.extraPercent) == 0
                && this.fixedPerTrip == that.fixedPerTrip
                && this.perHour == that.perHour
                && Double.compare(this.units, that.units) == 0
                && Double.compare(this.amount, that.amount) == 0
                && Double.compare(this.perKm, that.perKm) == 0
                && this.includeWaitTime == that.includeWaitTime;
    }

    @Override
    public final int hashCode() {
        // Same fields in the same order as equals. enabled is left out because it always equals
        // includeWaitTime.
        int result = Double.hashCode(this.commissionPercent);
        result = result * 31 + Double.hashCode(this.extraPercent);
        result = result * 31 + Long.hashCode(this.fixedPerTrip);
        result = result * 31 + Long.hashCode(this.perHour);
        result = result * 31 + Double.hashCode(this.units);
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + Double.hashCode(this.perKm);
        return result * 31 + Boolean.hashCode(this.includeWaitTime);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order under labels that differ from the Java field names,
        // and enabled is not printed.
        return "Costos(comisionPct=" + this.commissionPercent + ", otrosPct=" + this.extraPercent + ", fijoPorViaje="
                + this.fixedPerTrip + ", porHora=" + this.perHour + ", kmPorUnidad=" + this.units + ", precioUnidad="
                + this.amount + ", otrosPorKm=" + this.perKm + ", contarRecogida=" + this.includeWaitTime + ")";
    }

    public static final class Companion {
        /**
         * Every call returns the same CurrencySerializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return CurrencySerializer.INSTANCE;
        }
    }
}
