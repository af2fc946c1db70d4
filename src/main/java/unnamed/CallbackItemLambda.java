/*
 * Emits the footer buttons of the special-case editor inside a composable scope. Each button gets
 * a ready-made action object over the same callback and rule state. A remembered boolean decides
 * whether the delete pair or the single delete button is shown, so pressing "Eliminar caso" only
 * flips that flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Buttons closing the special-case editor: "Guardar" hands the rule (name trimmed) to the
 * callback, "Cancelar" hands null, "Eliminar caso" asks, then "Eliminar" hands a RemovedItem of the rule.
 */
public final class CallbackItemLambda implements Function3 {
    public final Function1 callback;
    public final MutableState ruleState;
    public final int kind;

    public CallbackItemLambda(Function1 callback, MutableState ruleState, int kind) {
        this.callback = callback;
        this.ruleState = ruleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bit 4 is set, bit 0 is clear and the composer can skip, nothing is emitted and the
        // previous buttons stay.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppComponents.showTextButton("Guardar", ModifierCompanion.INSTANCE, new ZoneUpdateTask(this.callback, this.ruleState, 0), composer, 54);
        AppComponents.showTextButton("Cancelar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.CALL, this.callback, null, null), composer, 54);
        // Deleting asks first: "Eliminar" hands the RemovedItem, "Cancelar" keeps the case.
        MutableState deleteAsk = CriteriaPanel.state(composer, -1240201, Boolean.FALSE);
        if (((Boolean) deleteAsk.getValue()).booleanValue()) {
            composer.U(-1240202);
            AppComponents.showTextButton("Eliminar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.CALL, this.callback,
                    new RemovedItem(new ItemValue(this.ruleState.getValue())), null), composer, 54);
            AppComponents.showTextButton("Cancelar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.SET_STATE, deleteAsk, Boolean.FALSE, null), composer, 54);
            composer.p(false);
        } else {
            composer.U(-1240203);
            AppComponents.showTextButton("Eliminar caso", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.SET_STATE, deleteAsk, Boolean.TRUE, null), composer, 54);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
