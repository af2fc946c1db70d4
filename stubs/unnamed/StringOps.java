// Stand-in for kotlin.text.StringsKt helpers under the renamed name StringOps; hands on to the real one.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    /** replace(oldChar, newChar) */
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** startsWith: an action text such as "Ofertó …" matches its leading word. */
    public static boolean matches(String text, String prefix) {
        return text != null && kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** A separator line; its text decompiled to "" and stays so. */
    public static String line() {
        return "";
    }
}
