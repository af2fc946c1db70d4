// Stand-in for kotlin.text.StringsKt under the renamed name vV (f = replace(oldChar, newChar)); hands on to the real one.
package unnamed;

public final class vV {
    private vV() {
    }

    /** replace(oldChar, newChar) */
    public static String f(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
