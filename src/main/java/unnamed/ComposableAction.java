/*
 * Two composable calls share one function object, picked by kind: 0 shows a titled message and any
 * other value a detail section, both given the three held strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {

    public final int kind;

    public final String arg0;

    public final String arg1;

    public final String arg2;

    public final int changed;

    public ComposableAction(String arg0, String arg1, String arg2, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * changed with its 1 bit set is passed through Ls0.a before the call; the second argument is
     * only unboxed, so it must be an Integer, and its value is not used.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = kind;
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (i) {
            case 0: {
                int updatedFlags = Ls0.a(this.changed | 1);
                AppComponents.showTitledMessage(this.arg0, this.arg1, this.arg2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = Ls0.a(this.changed | 1);
                ComposeScreens.showDetailSection(this.arg0, this.arg1, this.arg2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
