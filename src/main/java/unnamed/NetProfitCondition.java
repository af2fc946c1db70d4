/*
 * Holds up to three optional net-profit thresholds for the Condition hierarchy and exposes each
 * one under several alias names. Every constructor and the copy helper a end in the three-argument
 * constructor. That constructor writes each threshold into its primary field and its three
 * aliases, so an alias always equals its primary. Equality, hashing and text use only minNeto,
 * minNetoKm and minNetoHora, which is enough because of that rule. Null is what an element missing
 * from the serialized form reads as.
 */
package unnamed;

import java.util.Objects;

/**
 * Least net earnings after commission and costs: in total, per km and per hour.
 * Every threshold that is set must hold. perMinute is the per-hour figure, as OfferEvaluator reads it.
 */
public final class NetProfitCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final Long minNeto;
    /**
     * fixed, minProfit and minTotal hold the same Long reference as minNeto and are assigned
     * nowhere else.
     */
    public final Long fixed;
    public final Long minProfit;
    public final Long minTotal;
    public final Double minNetoKm;
    /**
     * perKm, minProfitPerKm and minPerKm repeat minNetoKm the same way.
     */
    public final Double perKm;
    public final Double minProfitPerKm;
    public final Double minPerKm;
    public final Long minNetoHora;
    /**
     * perMinute, minProfitPerHour and minPerHour repeat minNetoHora the same way.
     */
    public final Long perMinute;
    public final Long minProfitPerHour;
    public final Long minPerHour;

    public NetProfitCondition(Long minNeto, Double minNetoKm, Long minNetoHora) {
        this.minNeto = minNeto;
        this.fixed = minNeto;
        this.minProfit = minNeto;
        this.minTotal = minNeto;
        this.minNetoKm = minNetoKm;
        this.perKm = minNetoKm;
        this.minProfitPerKm = minNetoKm;
        this.minPerKm = minNetoKm;
        this.minNetoHora = minNetoHora;
        this.perMinute = minNetoHora;
        this.minProfitPerHour = minNetoHora;
        this.minPerHour = minNetoHora;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public NetProfitCondition(int seen, Long minNeto, Double minNetoKm, Long minNetoHora) {
        // Example: seen 5 (bits 1 and 4) keeps minNeto and minNetoHora and sets minNetoKm to null
        // whatever was passed. Since null is also the default, a field decoded as null and a
        // missing field give the same object.
        this((seen & 1) == 0 ? null : minNeto, (seen & 2) == 0 ? null : minNetoKm, (seen & 4) == 0 ? null : minNetoHora);
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static NetProfitCondition a(NetProfitCondition src, Long minNeto, Double minNetoKm, Long minNetoHora, int mask) {
        // Example: mask 2 takes minNetoKm from src and the other two from the arguments, while
        // mask 7 copies src whole. src is dereferenced only for set bits, so it may be null only
        // when mask is 0.
        return new NetProfitCondition((mask & 1) != 0 ? src.minNeto : minNeto, (mask & 2) != 0 ? src.minNetoKm : minNetoKm, (mask & 4) != 0 ? src.minNetoHora : minNetoHora);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetProfitCondition)) {
            return false;
        }
        // Comparing the three primary fields covers the aliases too, since they always match them.
        NetProfitCondition that = (NetProfitCondition) other;
        if (!Objects.equals(this.minNeto, that.minNeto)) {
            return false;
        }
        if (!Objects.equals(this.minNetoKm, that.minNetoKm)) {
            return false;
        }
        if (!Objects.equals(this.minNetoHora, that.minNetoHora)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: all three null give 0; minNeto 5 with the others null gives 5, then 155,
        // then 4805.
        int result = Objects.hashCode(this.minNeto);
        result = result * 31 + Objects.hashCode(this.minNetoKm);
        result = result * 31 + Objects.hashCode(this.minNetoHora);
        return result;
    }

    @Override
    public final String toString() {
        return "Neto(" + "minNeto=" + this.minNeto + ", " + "minNetoKm=" + this.minNetoKm + ", " + "minNetoHora=" + this.minNetoHora + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NetProfitConditionSerializer.INSTANCE;
        }
    }
}
