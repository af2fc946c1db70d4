/*
 * A singleton whose post forwards straight to AppModule.update, so posting here and calling
 * AppModule have the same effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of the config update: post(fn) applies fn to the config, publishes and saves it. */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();

    private EventBus() {
    }

    public final void post(Function1 fn) {
        AppModule.update(fn);
    }
}
