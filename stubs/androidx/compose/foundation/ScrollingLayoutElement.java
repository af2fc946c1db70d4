// Stand-in for Compose foundation's ScrollingLayoutElement (nothing scrolls).
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class ScrollingLayoutElement implements UiModifier {
    public final Object state;

    public ScrollingLayoutElement(Object state, boolean reverseScrolling) {
        this.state = state;
    }
}
