// Stand-in for the helpers the Kotlin compiler emits for data-class hashCode/toString (R8 outlines) under the renamed name CodegenHelpers.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix, as a String */
    public static String k(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
