// Stand-in for kotlin.text.StringsKt under this code's name in package unnamed (r = isBlank); hands on to the real one.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
