// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border); nothing draws it.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class BorderModifierNodeElement implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
