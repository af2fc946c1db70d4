// Stand-in for Compose foundation's FocusableElement (nothing focuses here).
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class FocusableElement implements UiModifier {
    public final Object interactionSource;

    public FocusableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
