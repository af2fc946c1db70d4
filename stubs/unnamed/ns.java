// Stand-in for a renamed library helper that TextLayoutState calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ns {
    public static long a;
    public static int b;

    /** Packs density and font scale into one key (nothing lays text out, so 0). */
    public static long a(Object density, Object fontScale) {
        return 0L;
    }
}
