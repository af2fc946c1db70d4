// Stand-in for Compose's LayoutNode: a plain node of the screen tree the stand-in composer builds (no measuring or drawing).
package unnamed;

import java.util.ArrayList;

/**
 * One node of the printed screen: its role (box, text, button, switch, checkbox, radio, field,
 * slider, icon, dialog, view), text, enabled, checked or value, and its handlers.
 */
public final class ScreenNode {
    public String role;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    /** click handler (Function0), check handler (Function1 of Boolean), value change (Function1), dismiss (Function0) */
    public Object onClick;
    public Object onCheck;
    public Object onValueChange;
    public Object onDismiss;
    public android.view.View view;
    public final ArrayList<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;
    // label taken from the texts beside a lone switch, checkbox or radio
    String borrowed;

    public ScreenNode(String role) {
        this.role = role;
    }

    public ScreenNode(String role, String text) {
        this.role = role;
        this.text = text;
    }

    public final ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node's own text, or else the texts of its descendants joined by spaces. */
    public final String label() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    private static void collectTexts(ScreenNode n, StringBuilder sb) {
        for (ScreenNode c : n.children) {
            if (c.text != null && !c.text.isEmpty() && !"field".equals(c.role)) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(c.text);
            } else {
                collectTexts(c, sb);
            }
        }
    }

    final boolean isControl() {
        return !"box".equals(role) && !"text".equals(role) && !"root".equals(role);
    }

    /** A click or check handler is set. */
    final boolean hasHandler() {
        return onClick != null || onCheck != null;
    }

    final boolean isClickableBox() {
        return "box".equals(role) && hasHandler();
    }

    /** A row of one unlabelled switch, checkbox or radio and texts: the texts label the control. */
    ScreenNode loneToggle() {
        ScreenNode toggle = null;
        // Compose's LayoutNode has no label borrowing like this. Here a row with one bare switch,
        // checkbox, radio or slider and no other control lends its texts to that control. For
        // example, a switch beside "Sound" prints as [Switch off] Sound.
        for (ScreenNode c : children) {
            boolean isToggle = ("switch".equals(c.role) || "checkbox".equals(c.role) || "radio".equals(c.role) || "slider".equals(c.role))
                    && (c.text == null || c.text.isEmpty()) && c.children.isEmpty();
            if (isToggle) {
                if (toggle != null) {
                    return null;
                }
                toggle = c;
            } else if (c.hasControl()) {
                return null;
            }
        }
        if (toggle == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (ScreenNode c : children) {
            if (c != toggle) {
                String l = "text".equals(c.role) ? c.text : c.label();
                if (l != null && !l.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(l);
                }
            }
        }
        if (sb.length() == 0) {
            return null;
        }
        toggle.borrowed = sb.toString();
        return toggle;
    }

    private boolean hasControl() {
        if (isControl() || isClickableBox()) {
            return true;
        }
        for (ScreenNode c : children) {
            if (c.hasControl()) {
                return true;
            }
        }
        return false;
    }

    /** Prints the subtree: one line per text or control, indented by nesting. */
    final void print(StringBuilder out, int depth) {
        String pad = "  ".repeat(Math.max(depth, 0));
        if ("text".equals(role)) {
            if (text != null && !text.isEmpty()) {
                out.append(pad).append(text.replace("\n", "\n" + pad)).append('\n');
            }
            return;
        }
        if ("box".equals(role) || "root".equals(role)) {
            int inner = depth;
            if (isClickableBox()) {
                String state = checked == null ? "" : checked ? " on" : " off";
                out.append(pad).append("[Tap").append(state).append(enabled ? "" : " disabled").append("]\n");
                inner = depth + 1;
            }
            // When a row lends its texts, only the toggle prints, so those texts do not appear
            // twice. LayoutNode instead draws every child.
            ScreenNode toggle = "box".equals(role) ? loneToggle() : null;
            for (ScreenNode c : children) {
                if (toggle != null && c != toggle) {
                    continue;
                }
                c.print(out, inner);
            }
            return;
        }
        StringBuilder line = new StringBuilder(pad).append('[').append(Character.toUpperCase(role.charAt(0))).append(role.substring(1));
        if (checked != null) {
            line.append(checked ? " on" : " off");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        line.append(']');
        if ("field".equals(role) || "slider".equals(role)) {
            String l = borrowed != null ? borrowed : label();
            line.append(' ').append(l).append(": ").append(value == null ? "" : value);
            out.append(line).append('\n');
            return;
        }
        if ("view".equals(role)) {
            line.append(' ').append(view == null ? "" : view.getClass().getSimpleName());
            out.append(line).append('\n');
            return;
        }
        if ("dialog".equals(role) || "menu".equals(role)) {
            out.append(line).append('\n');
            for (ScreenNode c : children) {
                c.print(out, depth + 1);
            }
            return;
        }
        String l = borrowed != null ? borrowed : label();
        if (!l.isEmpty()) {
            line.append(' ').append(l.replace("\n", " "));
        }
        out.append(line).append('\n');
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
