/*
 * Gives callers a singleton whose submit hands a config-changing function to AppModule.update
 * unchanged. The public static dispatcher field has no initializer in this class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Another name of the config update (submit(fn) = AppModule.update). The coroutine side also reads
 * a main dispatcher here; on this host there is none, so it stays null and MainDispatcherHolder
 * only reads it when asked for by a system property.
 */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    public static MainDispatcherBase dispatcher;

    private MainDispatcherLoader() {
    }

    public final void submit(Function1 fn) {
        AppModule.update(fn);
    }
}
