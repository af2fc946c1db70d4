// Stand-in for Compose's clickable / toggleable / selectable elements: the handler a tap runs.
package unnamed;

public class ClickHandlerElement implements UiModifier {
    public final Object onClick;
    public final Object onCheck;
    public final Boolean checked;
    public final boolean enabled;

    public ClickHandlerElement(Object onClick, Object onCheck, Boolean checked, boolean enabled) {
        this.onClick = onClick;
        this.onCheck = onCheck;
        this.checked = checked;
        this.enabled = enabled;
    }
}
