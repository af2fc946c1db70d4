// Stand-in for a Compose piece under the renamed name InsetModifiers (plain declarations from its callers).
package unnamed;

public class InsetModifiers {
    public static Object statusBarsPadding(Object a0) {
        // Null here; Compose returns the padded modifier.
        return null;
    }

    public static Object navigationBarsPadding(Object a0) {
        return null;
    }

    public static Object imePadding(Object a0) {
        return null;
    }
}
