/*
 * Composable content for a new-rule dialog; variant picks the content, and all variants share two
 * MutableState objects, stepState and ruleState. The default variant draws a surface in the
 * background color and puts variant 1 inside it. Variant 1 shows a scrollable dialog with a title
 * and a question, wired to two remembered callbacks built from the states. Variant 0 lays out a
 * wrapping row, with two spacing values of 8, filled by OfferSettingsContent. Every variant
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleDialogContent implements Function2 {
    public final int variant;
    public final MutableState stepState;
    public final MutableState ruleState;

    public RuleDialogContent(MutableState stepState, MutableState ruleState, int variant) {
        this.variant = variant;
        this.stepState = stepState;
        this.ruleState = ruleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer can skip,
                // nothing has changed since the last pass and the whole group is skipped. Each
                // variant uses the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    HorizontalArrangement arrangement = PermissionHelper.start;
                    float spacing = 8;
                    // ComposableLambdas.create wraps the row content under the fixed key
                    // 1922734466, so the content is tied to that key from one pass to the next.
                    FlowLayouts.flowRow(null, new Padding(spacing), new Padding(spacing), 0, 0, null, ComposableLambdas.create(1922734466, new OfferSettingsContent(this.stepState, this.ruleState, 1), composer), composer, 1573296);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The replace group holds the two remembered slots and is closed by end(false)
                    // before the dialog is emitted.
                    composer2.startReplaceGroup(-818570526);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker2 empty = ComposerConstants.EMPTY;
                    // The action is created only when the slot holds EMPTY, so the same instance
                    // is kept across recompositions and the dialog does not get a new callback on
                    // each pass.
                    if (remembered == empty) {
                        remembered = new StateActionLambda(this.stepState, 24);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    Object remembered2 = MiscUtilsKt.rememberSlot(-818568822, composer2, false);
                    if (remembered2 == empty) {
                        remembered2 = new ConsumerAction(this.ruleState, this.stepState, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    composer2.end(false);
                    AppComponents.showScrollableContent("Nueva regla", "¿Qué quieres revisar?", action, null, callback, composer2, 25014, 8);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Surfaces.surface(androidx.compose.foundation.layout.c.b, null, ((AppColors) composer3.consume(TextStyles.localColors)).backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(699635197, new RuleDialogContent(this.stepState, this.ruleState, 1), composer3), composer3, 12582918, 122);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
