/*
 * Chooses its body by kind. Kind 7 writes the delete question with the zone's name; every other
 * kind invokes Yc.c with changed 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of AppComponents.appTheme: the app (Yc.c) inside the chosen colours. Kind 7 is the title
 * of the zone dialog (ZoneMapScreens), which asks before a zone is deleted.
 */
public final class ia implements Function2 {
    public final Ob colors;
    public final int kind;
    public final Holder zone;

    public ia(Ob colors) {
        this.colors = colors;
        this.kind = 0;
        this.zone = null;
    }

    public ia(int kind, Holder zone) {
        this.colors = null;
        this.kind = kind;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // zone must be set for kind 7. The single-argument constructor leaves it null and always
        // uses kind 0, so it never reaches this line.
        if (this.kind == 7) {
            AppComponents.showText("¿Borrar la zona " + this.zone.name + "?", null, 0L, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
        // Every kind other than 7 ends here, passing the composer on and always sending changed as
        // 0.
        Yc.c.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
