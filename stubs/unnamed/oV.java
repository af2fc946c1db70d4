// Stand-in for kotlin.text.StringsKt under the renamed name oV (r = isBlank, z = take(n) with the count first); hands on to the real one.
package unnamed;

public final class oV {
    private oV() {
    }

    /** isBlank */
    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters */
    public static String z(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
