// Stand-in for Compose foundation's ScrollSemanticsElement (no semantics are built).
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class ScrollSemanticsElement implements UiModifier {
    public final Object state;

    public ScrollSemanticsElement(Object state, boolean reverseScrolling, Object flingBehavior, boolean isEnabled) {
        this.state = state;
    }
}
