/*
 * Turns numbers into display strings. Every public formatter first converts its argument through
 * number(), so any Number is accepted and anything else, null included, gives "?". The money and
 * plain-number variants lead to formatLong, the distance variants to formatKm, and the
 * source-aware ones to formatKmFor. A change in those three therefore reaches all their aliases. A
 * new DecimalFormat is built on every call, so no format instance is shared between calls or
 * threads.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The app's number formats, Spanish style (12.000 and 1,5): money is "$" and a whole grouped
 * number; distances have one decimal, prefixed with ≈ when the trip distance was estimated from
 * the addresses. A missing value shows as "?".
 *
 * NO_OP is the do-nothing failure listener the on-device text detector is given.
 */
public class FormatUtils {
    public static final FormatUtils NO_OP = new FormatUtils();

    /**
     * Loaded once and shared; only the DecimalFormat objects are created per call.
     */
    private static final DecimalFormatSymbols SYMBOLS = DecimalFormatSymbols.getInstance(new Locale("es", "CO"));

    protected FormatUtils() {
    }

    /** Does nothing: a failed detector load leaves the reader without text, which it tolerates. */
    public void onFailure(Exception e) {
    }

    private static DecimalFormat pattern(String p) {
        DecimalFormat f = new DecimalFormat(p, SYMBOLS);
        // Grouping in threes is set on every format built here, whatever the pattern text says.
        f.setGroupingUsed(true);
        f.setGroupingSize(3);
        return f;
    }

    /**
     * Every Number is widened to double, so long values above 2^53 can lose precision; a
     * non-number gives null.
     */
    private static Double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    /** A whole number with thousands grouped: 12000 -> "12.000". */
    public static String formatLong(Object value) {
        Double d = number(value);
        // Math.round rounds half up before formatting: 12000.5 becomes 12001, shown as "12.001".
        return d == null ? "?" : pattern("#,##0").format(Math.round(d));
    }

    /** Money: "$12.000"; "?" when missing. */
    public static String formatMoney(Object value) {
        Double d = number(value);
        // Money is always whole: 1234.6 becomes "$1.235".
        return d == null ? "?" : "$" + formatLong(d);
    }

    public static String format(Object value) {
        return formatMoney(value);
    }

    public static String formatAmount(Object value) {
        return formatMoney(value);
    }

    public static String formatPrice(Object value) {
        return formatMoney(value);
    }

    public static String formatRate(Object value) {
        return formatMoney(value);
    }

    /** A decimal number with at most two decimals: 1.5 -> "1,5", 12000 -> "12.000". */
    public static String formatDouble(Object value) {
        Double d = number(value);
        // Zero decimals are dropped: 2.50 gives "2,5" and 2.0 gives "2".
        return d == null ? "?" : pattern("#,##0.##").format(d);
    }

    /** Exactly decimals decimals: (12.5, 1) -> "12,5"; (12.6, 0) -> "13" (a tie rounds to even: 12.5 -> "12"). */
    public static String formatDecimal(Object value, int decimals) {
        return withDecimals(value, decimals, '0');
    }

    /** At most decimals decimals: (12.0, 1) -> "12", (12.5, 1) -> "12,5". */
    public static String formatFixed(Object value, int decimals) {
        return withDecimals(value, decimals, '#');
    }

    /** decimals places of digit ('0' always shown, '#' only when not zero); "?" when missing. */
    private static String withDecimals(Object value, int decimals, char digit) {
        Double d = number(value);
        if (d == null) {
            return "?";
        }
        StringBuilder p = new StringBuilder("#,##0");
        // A decimals value of 0 or less leaves only the integer pattern, so (12.6, 0) gives "13".
        if (decimals > 0) {
            p.append('.');
            for (int i = 0; i < decimals; i++) {
                p.append(digit);
            }
        }
        return pattern(p.toString()).format(d);
    }

    /** Kilometres with one decimal, no unit: 5.24 -> "5,2". */
    public static String formatKm(Object km) {
        Double d = number(km);
        // Always one decimal, even when it is zero: 5 gives "5,0".
        return d == null ? "?" : pattern("#,##0.0").format(d);
    }

    public static String formatPlainKm(Object km) {
        return formatKm(km);
    }

    public static String formatDistance(Object km) {
        return formatKm(km);
    }

    /** The trip distance, "≈5,2" when it was estimated from the addresses. */
    public static String formatKmFor(Object km, Object source) {
        String text = formatKm(km);
        // The mark is added only when km is present, so a missing distance stays a plain "?" even
        // for an estimated source.
        return source == OfferSource.ESTIMADA && km != null ? "\u2248" + text : text;
    }

    public static String formatDistance(Object km, Object source) {
        return formatKmFor(km, source);
    }

    public static String formatSourcedDistance(Object km, Object source) {
        return formatKmFor(km, source);
    }

    public static String formatDistanceWithSource(Object km, Object source) {
        return formatKmFor(km, source);
    }
}
