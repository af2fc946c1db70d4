/*
 * Static composable labels: each one wraps a Label in ComposableLambda.composable under a fixed
 * key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of text fields drawn as composables. */
public final class FieldLabels {
    /** The custom vibration pattern field (Avisos y burbuja › Vibración). */
    public static final ComposableLambda patternLabel = ComposableLambda.composable(1969936312, new Label("Patrón en ms (espera, vibra, espera…)"));

    private FieldLabels() {
    }

    /**
     * A Label keeps only its text and draws it with whatever composer is passed in at call time.
     */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            AppComponents.showText(this.text, null, 0L, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
    }
}
