// Stand-in for the string-template helpers the Kotlin compiler emits (StringBuilder appends), under the renamed name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + number, e.g. "Zona " + 3 */
    public static String numbered(int number, String prefix) {
        return prefix + number;
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
