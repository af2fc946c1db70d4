/*
 * Composes one list item holding only a group title and an optional subtitle, through
 * AppComponents.showTitledSection. The body is skipped when the low flag bits of changed, masked
 * with 17, equal 16 and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item that is only a group title (and optional subtitle) between the cards of a settings screen. */
public final class SectionHeader implements Function3 {
    public final String title;
    public final String subtitle;

    public SectionHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // A null subtitle is passed through as null and also turns the last flag argument from
            // 4 into 6, so the callee can tell the two cases apart.
            AppComponents.showTitledSection(this.title, this.subtitle, null, composer, 0, this.subtitle == null ? 6 : 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
