// Stand-in for Compose foundation's HoverableElement (Modifier.hoverable); nothing hovers here.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class HoverableElement implements UiModifier {
    public final Object interactionSource;

    public HoverableElement(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
