/*
 * A singleton whose post method forwards the change function to AppModule.update, so the change is
 * applied, published and saved under that method's lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of the config update: post(fn) = AppModule.update(fn). */
public final class AppModule_ProvideNotificationHelperFactory {
    public static final AppModule_ProvideNotificationHelperFactory INSTANCE = new AppModule_ProvideNotificationHelperFactory();

    private AppModule_ProvideNotificationHelperFactory() {
    }

    public final void post(Function1 fn) {
        AppModule.update(fn);
    }
}
