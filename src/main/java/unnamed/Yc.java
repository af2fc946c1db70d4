/*
 * Holds one composable lambda, built once when the class loads, that composes
 * ServiceStatusScreens.ServiceGate with the given composer and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The ComposableSingletons of MainActivity: c is the content the app theme wraps. */
public final class Yc {
    /** The content the theme wraps: the service gate (terms, status cards or the main shell). */
    public static final ComposableLambda c = new ComposableLambda(-1, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ServiceStatusScreens.ServiceGate(0, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private Yc() {
    }
}
