// Stand-in for kotlin.text.StringsKt under the renamed name TextChecks; hands on to the real one.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
