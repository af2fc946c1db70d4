// Stand-in for kotlin.jvm.internal.Intrinsics under this code's renamed name; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class et {
    private et() {
    }

    /** areEqual */
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
