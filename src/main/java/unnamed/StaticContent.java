/*
 * Prebuilt list items with fixed keys, so each keeps its identity across recompositions. Gap
 * composes nothing, and Divider draws one divider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed items of the Costos list: a spacer, a divider and the two card headers. */
public final class StaticContent {
    /**
     * The keys -1326510001 to -1326510004 must stay distinct from every other item key in the same
     * list.
     */
    public static final Content spacer = new Content(-1326510001, new Gap(), true);
    public static final Content divider = new Content(-1326510002, new Divider(), true);
    public static final Content header = new Content(-1326510003, ComposeContent.vehicleHeader, true);
    public static final Content footerSpacer = new Content(-1326510004, ComposeContent.appHintNote, true);

    private StaticContent() {
    }

    static final class Gap implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Composes nothing, so this item adds no visible content of its own.
            return Unit.INSTANCE;
        }
    }

    static final class Divider implements Function3 {
        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            AppComponents.showDivider(0, (Composer) composerArg);
            return Unit.INSTANCE;
        }
    }
}
