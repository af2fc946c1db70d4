/*
 * Draws one part of an announcement dialog as plain text with default styling. Kind 1 picks the
 * title, and every other kind, not just 0, picks the body text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Announcement dialog: kind 1 draws its title, kind 0 its text. */
public final class AnnouncementContent implements Function2 {
    public final AdInfo anuncio;
    public final int kind;

    public AnnouncementContent(AdInfo anuncio, int kind) {
        this.anuncio = anuncio;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.kind == 1 ? this.anuncio.titulo : this.anuncio.texto;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
