// Stand-in for Compose foundation's composed clickable(enabled, onClickLabel, role, onClick) factory under the renamed name ClickableSemantics.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClickableSemantics implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableSemantics(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Interaction source and indication are null here, and the modifier argument is ignored;
        // Compose's clickable reads LocalIndication.
        return new androidx.compose.foundation.ClickableElement(null, null, enabled, onClickLabel, role, onClick);
    }
}
