/*
 * Draws the rule editor's three buttons and builds the rule that Guardar saves. Each button gets a
 * TabsLambda. Guardar's carries this object so the save path can call edited, and the other two
 * carry onDismiss plus an argument. edited reads the five editor states only when it is called, so
 * it reflects what the user entered by the time Guardar is pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Last item of the rule editor: "Guardar" hands the rule rebuilt from the editor states to
 * onDismiss, "Eliminar regla" hands a RemovedItem of the original rule, "Cancelar" hands null.
 */
public final class ScreenBodyLambda implements Function3 {
    public final Function1 onDismiss;
    public final Rule route;
    public final MutableState filter;
    public final MutableState list;
    public final MutableState header;
    public final MutableState summary;
    public final MutableState detail;

    public ScreenBodyLambda(Function1 onDismiss, Rule route, MutableState filter, MutableState list, MutableState header,
            MutableState summary, MutableState detail) {
        this.onDismiss = onDismiss;
        this.route = route;
        this.filter = filter;
        this.list = list;
        this.header = header;
        this.summary = summary;
        this.detail = detail;
    }

    /** The rule as the editor shows it now, under the original id and switch. */
    public final Rule edited() {
        // A null points value becomes 0. A non-null one must be a Number and is cut to an int by
        // intValue.
        Object points = this.summary.getValue();
        // The name is trimmed, so a name of only spaces saves as empty. id and active come from
        // the original rule, so editing never changes the rule's identity or its switch.
        return new Rule(this.route.id, ((String) this.filter.getValue()).trim(), this.route.active,
                (Condition) this.list.getValue(), (Shape) this.header.getValue(),
                points == null ? 0 : ((Number) points).intValue(), (Selection) this.detail.getValue());
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags show no input changed and the composer is skipping, the buttons
        // are not drawn again and the earlier output stays.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppComponents.showTextButton("Guardar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.SAVE_RULE, this, null, null), composer, 54);
        AppComponents.showTextButton("Cancelar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.CALL, this.onDismiss, null, null), composer, 54);
        // Eliminar regla wraps the original rule, not the edited one, so unsaved edits play no
        // part in the delete.
        AppComponents.showTextButton("Eliminar regla", ModifierCompanion.INSTANCE,
                new TabsLambda(TabsLambda.CALL, this.onDismiss, new RemovedItem(new ItemValue(this.route)), null), composer, 54);
        return Unit.INSTANCE;
    }
}
