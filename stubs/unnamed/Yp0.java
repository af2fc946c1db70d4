// Stand-in for a renamed library helper that MutableRect calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Yp0 {
    public static Object a(float p0) { return null; }
}
