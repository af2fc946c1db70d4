// Stand-in for R8-merged Kotlin runtime helpers (string join, type registration, the unsupported-operation error) under the renamed name RuntimeHelpers.
package unnamed;

public class RuntimeHelpers {
    public static String join(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static Object entry(Object a0, Object a1) {
        return null;
    }

    public static RuntimeException unsupported(Object a0) {
        return new UnsupportedOperationException(String.valueOf(a0));
    }

    public static Object register(Object a0) {
        return null;
    }
}
