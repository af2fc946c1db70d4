// Stand-in for Compose foundation's BackgroundElement (Modifier.background); nothing draws it.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class BackgroundElement implements UiModifier {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
