// Stand-in for Compose's modifier materializing under the renamed name Modifiers; also reads the click and toggle handlers a modifier chain carries.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static UiModifier materialize(Composer composer, Object modifier) {
        // A non-Modifier argument yields the empty modifier here; Compose's materializeModifier
        // takes only a Modifier.
        return modifier instanceof Modifier ? LayoutModifier.materialize(composer, (Modifier) modifier) : ModifierCompanion.INSTANCE;
    }

    /** Copies the handlers of every clickable element in m onto node. */
    static void apply(Object m, ScreenNode node) {
        if (m instanceof ModifierChain) {
            apply(((ModifierChain) m).outer, node);
            apply(((ModifierChain) m).inner, node);
        } else if (m instanceof androidx.compose.foundation.ClickableElement) {
            androidx.compose.foundation.ClickableElement c = (androidx.compose.foundation.ClickableElement) m;
            node.onClick = c.onClick;
            node.enabled = c.enabled;
        } else if (m instanceof ClickHandlerElement) {
            ClickHandlerElement c = (ClickHandlerElement) m;
            if (c.onClick != null) {
                node.onClick = c.onClick;
            }
            if (c.onCheck != null) {
                node.onCheck = c.onCheck;
                node.checked = c.checked;
            }
            node.enabled = c.enabled;
        }
    }
}
