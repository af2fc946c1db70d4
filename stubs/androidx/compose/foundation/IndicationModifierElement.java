// Stand-in for Compose foundation's IndicationModifierElement (no ripple is drawn).
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class IndicationModifierElement implements UiModifier {
    public final Object interactionSource;
    public final Object indication;

    public IndicationModifierElement(Object interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
