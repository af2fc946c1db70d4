/*
 * A click action that asks the captured Cursor3 navigator to open destination 14, then returns
 * Unit as the Kotlin function types expect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Ajustes row "Mi key" (kind 0): opens the Mi key screen (destination 14, as SelectAction 14). */
public final class CaptureLambda implements Function0<Object> {
    public final int kind;
    public final Cursor3 nav;

    public CaptureLambda(int kind, Cursor3 nav) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        this.nav.open(14);
        return Unit.INSTANCE;
    }
}
