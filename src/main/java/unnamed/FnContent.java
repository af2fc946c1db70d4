/*
 * A composable body that receives a composer and changed flags. It skips itself when Compose
 * reports nothing changed. Otherwise it draws a "Usar este punto" button only while selectedPoint
 * holds a value, then always draws a close button whose click runs mapSpec. The use-point click
 * runs a USE_POINT TabsLambda over onPointChanged and selectedPoint.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bottom panel of the map point picker: "Usar este punto" (once a point is tapped) and "Cerrar". */
public final class FnContent implements Function2 {
    public final Function0 mapSpec;
    public final Function1 onPointChanged;
    public final MutableState selectedPoint;

    public FnContent(Function0 mapSpec, Function1 onPointChanged, MutableState selectedPoint) {
        this.mapSpec = mapSpec;
        this.onPointChanged = onPointChanged;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean the inputs are unchanged; if the composer is also skipping,
        // the whole group is skipped and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.selectedPoint.getValue() != null) {
            composer.U(-1051830001);
            AppComponents.showTextButton("Usar este punto", ModifierCompanion.INSTANCE,
                    new TabsLambda(TabsLambda.USE_POINT, this.onPointChanged, this.selectedPoint, null), composer, 54);
            composer.p(false);
        }
        ButtonKt.c(this.mapSpec, null, true, null, null, null, null, null, null, RulesScreenLambda.CloseButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
