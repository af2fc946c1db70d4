// Stand-in for kotlin.text.StringsKt under the renamed name Strings; hands on to the real one.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
