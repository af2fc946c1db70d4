/*
 * Holds one composable lambda, built once when the class loads, that draws the top bar's back
 * icon; each invoke draws it with the given composer and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The ComposableSingletons of AppComponents: a is the icon inside the top bar's back button. */
public final class Xc {
    /** The back button's icon, described "Volver" so the button has a label to be reached by. */
    public static final ComposableLambda a = new ComposableLambda(-1, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            zr.a(ArrowBackIcons.getArrowBack(), "Volver", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private Xc() {
    }
}
