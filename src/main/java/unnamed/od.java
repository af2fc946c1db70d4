/*
 * Builds its three ComposableLambda objects once, when the class loads, and shares them as static
 * fields. The two icons come from one helper that captures the description, so each icon lambda
 * calls zr.a with its own text and the same fixed arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The ComposableSingletons of ZoneMapScreens: h and i are the icons of the cancel and search
 * buttons, g the text of the delete-zone dialog.
 */
public final class od {
    /** The dialog's text: the first commit does not hold its words, so it shows none. */
    public static final ComposableLambda g = new ComposableLambda(-1, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** The cancel button's icon, described "Volver" (it leaves the editor unsaved, as the back arrow does). */
    public static final ComposableLambda h = icon("Volver");

    /** The search button's icon, described "Buscar" so the button has a label to be reached by. */
    public static final ComposableLambda i = icon("Buscar");

    /**
     * The private constructor keeps the class from being instantiated; it only holds the static
     * lambdas.
     */
    private od() {
    }

    /**
     * Each call makes a new lambda that captures description. Each field calls it once, so each
     * icon is built only once.
     */
    private static ComposableLambda icon(String description) {
        return new ComposableLambda(-1, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                zr.a(null, description, null, 0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
