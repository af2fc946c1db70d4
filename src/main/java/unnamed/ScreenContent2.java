/*
 * Draws the add button beside a section title and keeps its click action remembered in the
 * composition, so recompositions do not make a new one each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "+" beside a section title: kind 9 "Casos especiales" starts a new special case
 * (StateActionLambda 7), kind 13 "Reglas" opens the rule picker (StateActionLambda 23).
 */
public final class ScreenContent2 implements Function2 {
    public final MutableState state;
    public final int kind;

    public ScreenContent2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The group key differs by kind, so the two section buttons keep separate remembered
            // values.
            composer.startReplaceableGroup(-780161338 + this.kind);
            boolean stateChanged = composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when state has changed or nothing is remembered yet. Any
            // kind other than 9 gets action 23 and the label + Regla.
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new StateActionLambda(this.state, this.kind == 9 ? 7 : 23);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup(false);
            AppComponents.showTextButton(this.kind == 9 ? "+ Caso" : "+ Regla", ModifierCompanion.INSTANCE, (Function0) remembered, (Composer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
