// Stand-in for kotlinx.coroutines.internal.StackTraceRecoveryKt's mode under this code's renamed name (recovery is off).
package unnamed;

public final class StackTraceRecovery {
    public static final int MODE = 0;

    private StackTraceRecovery() {
    }
}
