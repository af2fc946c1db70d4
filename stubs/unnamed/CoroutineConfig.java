// Stand-in for kotlinx.coroutines' system-property configuration (a value read for class initialisation) under this code's renamed name.
package unnamed;

public final class CoroutineConfig {
    public static final int initValue = 0;

    private CoroutineConfig() {
    }
}
