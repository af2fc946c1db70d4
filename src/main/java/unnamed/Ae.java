/*
 * Recomposes AppComponents.showTitledMessage with the icon, title and message captured when the
 * restarter was made. It runs on the composer the runtime hands in, with the stored changed flags
 * ORed with 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showTitledMessage. */
public final class Ae implements Function2 {
    public final String icon;
    public final String titulo;
    public final String message;
    public final int changed;
    public final int kind;

    public Ae(String icon, String titulo, String message, int changed, int kind) {
        this.icon = icon;
        this.titulo = titulo;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showTitledMessage(this.icon, this.titulo, this.message, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
