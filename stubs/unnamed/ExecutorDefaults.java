// Stand-in for a renamed library helper that MobileVisionDetector calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ExecutorDefaults {
    public static ListenerExecutor DEFAULT;
}
