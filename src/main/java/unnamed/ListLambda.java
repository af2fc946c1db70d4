/*
 * Draws one condition item as a card whose content is a TabsLambda item wrapping the condition
 * editor, built on the list state and the labels.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Condition item of the rule editor: the editor of the condition state, with the saved zones. */
public final class ListLambda implements Function3 {
    public final List labels;
    public final MutableState list;
    public final int kind;

    public ListLambda(List labels, MutableState list, int kind) {
        this.labels = labels;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 17 equal 16 and the composer reports skipping, the group is
        // skipped and the earlier output kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new pair of TabsLambda objects, and the composable lambda holding them, are built on
        // every call that draws.
        AppComponents.showCard(null, 0L, null, null, null,
                ComposableLambdaKt.b(-1983002114, new TabsLambda(TabsLambda.ITEM, new TabsLambda(TabsLambda.CONDITION_EDITOR, this.list, this.labels, null), null, null), composer),
                composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
