// Stand-in for kotlinx.coroutines.DefaultExecutor (the Delay used when the main dispatcher gives none) under this code's renamed name: a plain declaration.
package unnamed;

public final class FallbackExecutor implements DelaySource {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private FallbackExecutor() {
    }
}
