// Stand-in for a renamed library helper that TextLayoutState calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class dr0 {
    /** finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth): the constraints as given. */
    public static long a(long constraints, boolean softWrap, int overflow, Object maxIntrinsicWidth) {
        return constraints;
    }
}
