// Stand-in for LayoutDirection (Callback.Ltr) under the renamed name Callback (plain declarations from its callers).
package unnamed;

public class Callback {
    public Callback(Object... args) {
    }

    public static Object Ltr;
}
