// Stand-in for kotlinx.coroutines.DebugStringsKt (hexAddress) under this code's renamed name.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
