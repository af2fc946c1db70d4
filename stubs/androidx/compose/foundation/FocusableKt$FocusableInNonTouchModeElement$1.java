// Stand-in for Compose foundation's FocusableInNonTouchModeElement inspector object (nothing focuses here).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
    }
}
