/*
 * Static forwarder; each call returns whatever JsonFormat.newId gives.
 */
package unnamed;

/** The id helper under the name PricingRule calls it by. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static String newId() {
        return JsonFormat.newId();
    }
}
