// Stand-in for an R8-merged grab-bag of Kotlin string-template and data-class hashCode helpers,
// plus Compose's Updater.set steps for a node's composite key hash, under this code's renamed name.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // ---- string templates ----

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** "Unexpected index 3" for index 3 and that prefix. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendUnit(String value, String unit) {
        return value + unit;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinText(String a, String b, String c) {
        return a + b + c;
    }

    /** "+3" for prefix "+" and 3. */
    public static String joinWithInt(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendLast(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String finishWithFloat(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    // ---- data-class hashCode steps: (acc + hash(value)) * multiplier ----

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combine(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return combineFloat(value, acc, multiplier);
    }

    /** The 1-based when-mapping of a path direction to its 0-based case. */
    public static int bucket(int mapped) {
        return mapped - 1;
    }

    // ---- Compose's Updater.set for a node's composite key hash: the stand-in keeps no such hash ----

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
    }

    public static void updateNodeIfChanged(int hash, Composer composer, int value, Object setter) {
    }

    public static void updateNodeSlot(int hash, Composer composer, int value, Object setter) {
    }

    public static void updateComposite(int hash, Composer composer, int value, Object setter) {
    }

    public static void setCompoundKey(int hash, Composer composer, int value, Object setter) {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
    }

    public static void applyHash(int hash, Composer composer, int value, Object setter) {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
    }

    public static void o(int hash, Composer composer, int value, Object setter) {
    }
}
