// Stand-in for the hashCode helper the Kotlin compiler emits for a data class String field, under the renamed name StringHashing.
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + hashCode(text)) * multiplier, as a data class folds its next field. */
    public static int hashString(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
