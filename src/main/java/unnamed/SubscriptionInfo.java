/*
 * Immutable value for a renewal offer: a price, its currency, a number of days and a payment link,
 * compared field by field. The no-argument constructor gives 0, empty strings and 0, the same
 * values SubscriptionInfoSerializer.defaults returns. Companion.serializer hands out that
 * serializer's single instance, and toString prints the same Spanish names the serializer uses as
 * field names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** What renewing access costs and where to pay. */
public final class SubscriptionInfo {
    public static final SubscriptionInfoCompanion Companion = new SubscriptionInfoCompanion();

    public final long price;
    public final String currency;
    public final int days;
    public final String payUrl;

    public SubscriptionInfo(long price, String currency, int days, String payUrl) {
        this.price = price;
        this.currency = currency;
        this.days = days;
        this.payUrl = payUrl;
    }

    public SubscriptionInfo() {
        this(Long.valueOf(0L), "", Integer.valueOf(0), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo o = (SubscriptionInfo) other;
        // Objects.equals on the boxed numbers compares by value, so two instances with the same
        // four fields are equal; hashCode hashes the same four fields, keeping the two consistent.
        return java.util.Objects.equals(this.price, o.price) && java.util.Objects.equals(this.currency, o.currency) && java.util.Objects.equals(this.days, o.days) && java.util.Objects.equals(this.payUrl, o.payUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.price, this.currency, this.days, this.payUrl);
    }

    @Override
    public final String toString() {
        return "Pago(" + "precio=" + this.price + ", " + "moneda=" + this.currency + ", " + "dias=" + this.days + ", " + "urlPago=" + this.payUrl + ")";
    }

    public static final class SubscriptionInfoCompanion {
        public final KSerializer serializer() {
            return SubscriptionInfoSerializer.INSTANCE;
        }
    }
}
