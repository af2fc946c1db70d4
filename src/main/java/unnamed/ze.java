package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarter of AppComponents.showTextField. */
public final class ze implements Function2 {
    public final String valor;
    public final String etiqueta;
    public final Modifier modifier;
    public final boolean singleLine;
    public final String supportingText;
    public final Qu keyboardOptions;
    public final KY textStyle;
    public final int maxLines;
    public final String errorText;
    public final Function1 alCambiar;
    public final int changed;
    public final int defaults;

    public ze(String valor, String etiqueta, Modifier modifier, boolean singleLine, String supportingText, Qu keyboardOptions, KY textStyle, int maxLines, String errorText, Function1 alCambiar, int changed, int defaults) {
        this.valor = valor;
        this.etiqueta = etiqueta;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.errorText = errorText;
        this.alCambiar = alCambiar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.showTextField(this.valor, this.etiqueta, this.modifier, this.singleLine, this.supportingText, this.keyboardOptions,
                this.textStyle, this.maxLines, this.errorText, this.alCambiar, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
