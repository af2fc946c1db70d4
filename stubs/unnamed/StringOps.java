// Stand-in for kotlin.text.StringsKt helpers under the renamed name StringOps; hands on to the real one.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    /** startsWith: an action text such as "Ofertó …" matches its leading word. */
    public static boolean matches(String text, String prefix) {
        return text != null && kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** A separator line; its text decompiled to "" and stays so. */
    public static String line() {
        return "";
    }
}
