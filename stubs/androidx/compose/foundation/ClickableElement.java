// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): keeps the click handler a tap runs.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class ClickableElement implements UiModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
