// Stand-in for Compose foundation's composed indication factory under the renamed name IndicationModifierLambda (no ripple is drawn, so it adds nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationModifierLambda implements Function3 {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public IndicationModifierLambda(Object indication, int kind, Object interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierCompanion.INSTANCE;
    }
}
