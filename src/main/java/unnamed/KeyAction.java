/*
 * Runs one of three user actions on a key or rule text, chosen by an integer type that is fixed at
 * construction. Type 0 activates the text through AppModule and reports the result with a toast.
 * Type 1 adds an avoid rule for DESTINO, and any other type adds one for ORIGEN. Every branch
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyAction implements Function0<Object> {
    public final int type;
    public final String text;
    public final Context context;
    public final MutableState state;

    /**
     * The text, context and shared state are stored as given, and each invoke reuses them.
     */
    public KeyAction(String str, Context context, MutableState mutableState, int type) {
        this.type = type;
        this.text = str;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Throwable error;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        MutableState mutableState = this.state;
        Context context = this.context;
        // In case 0, a successful activation shows "Aplicado" and clears the shared state to null.
        // A failed one keeps the state and shows the failure message from Results.exceptionOrNull
        // instead.
        switch (this.type) {
            case 0:
                AppModule appModule = AppModule.INSTANCE;
                Object result = AppModule.activate(str);
                if (!(result instanceof ResultFailure)) {
                    AppConfig appConfig = (AppConfig) result;
                    AppComponents.showToast(context, "Aplicado");
                    mutableState.setValue(null);
                }
                error = Results.exceptionOrNull(result);
                if (error != null) {
                    AppComponents.showToast(context, "Error: " + error.getMessage());
                }
                return unit;
            case 1:
                HistoryScreenKt.addAvoidRule(context, mutableState, RuleTarget.DESTINO, str);
                return unit;
            default:
                HistoryScreenKt.addAvoidRule(context, mutableState, RuleTarget.ORIGEN, str);
                return unit;
        }
    }
}
