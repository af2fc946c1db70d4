// Stand-in for the string-template helper the Kotlin compiler emits for a data-class toString (R8 outline) under the renamed name StringBuilderHelper.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** builder + value + suffix, as a String */
    public static String appendLast(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
