/*
 * Pointer-input node that resets the pointer icon. In the Main pass, an event of type 4 marks a
 * reset as pending and resets now unless a descendant visit clears the flag. An event of type 5,
 * onReset and onDetach all run the pending reset, handing it to an ancestor found by traversal or
 * else setting a fallback icon on the view from the pointer-icon local.
 */
package unnamed;

import kotlin.Unit;

public final class PointerHoverIconModifier extends PointerModifierNode implements NamedNode, PointerInputModifierNode, ModifierLocalConsumer {
    public boolean ignoreDescendants;
    public boolean pendingReset;

    /**
     * Sets the default icon on the view held by the pointer-icon local, and does nothing when that
     * local is absent.
     */
    public final void resetHoverIcon() {
        PointerIcon a = PointerIconConstants.defaultIcon;
        MutableHolder n = new MutableHolder();
        NodeChainUtils.traverseAncestors(this, new HoverIconVisitor(n, 2));
        PointerHoverIconModifier d = (PointerHoverIconModifier) n.value;
        ModifierLocalHolder l = (ModifierLocalHolder) ModifierLocalsKt.read(this, ModifierLocals.pointerIconKey);
        if (l != null) {
            PointerIconHolder b = (PointerIconHolder) l;
            AndroidPointerIcon.INSTANCE.setIcon(b.view, a);
        }
    }

    public final void scheduleHoverIconReset() {
        // The flag starts true and the descendant walk may clear it. With ignoreDescendants set,
        // the reset always happens.
        Flag flag = new Flag();
        flag.value = true;
        if (!ignoreDescendants) {
            NodeChainUtils.traverseDescendants(this, new ResetVisitor(flag));
        }
        if (flag.value) {
            resetHoverIcon();
        }
    }

    public final void applyHoverIconReset() {
        // Clears the flag first, so a request runs at most once, and it acts only while attached.
        if (this.pendingReset) {
            this.pendingReset = false;
            if (this.isAttached) {
                MutableHolder holder = new MutableHolder();
                NodeChainUtils.traverseAncestors(this, new HoverIconVisitor(holder, 0));
                PointerHoverIconModifier d = (PointerHoverIconModifier) holder.value;
                Unit result = null;
                if (d != null) {
                    d.resetHoverIcon();
                    Unit unit = Unit.INSTANCE;
                    result = unit;
                }
                // No ancestor took over, so fall back to the default icon
                if (result == null) {
                    ModifierLocalHolder l = (ModifierLocalHolder) ModifierLocalsKt.read(this, ModifierLocals.pointerIconKey);
                    if (l != null) {
                        PointerIconHolder b = (PointerIconHolder) l;
                        Defaults4.DEFAULT.getClass();
                        PointerIcon a = SharedFactories.fallbackPointerIcon;
                        AndroidPointerIcon.INSTANCE.setIcon(b.view, a);
                    }
                }
            }
        }
    }

    @Override
    public final void onReset() {
        applyHoverIconReset();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, Phase phase, long bounds) {
        // Other phases are ignored.
        if (phase == Phase.Main) {
            if (PointerEventUtils.isType(event.type, 4)) {
                this.pendingReset = true;
                scheduleHoverIconReset();
                return;
            }
            if (PointerEventUtils.isType(event.type, 5)) {
                applyHoverIconReset();
            }
        }
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onDetach() {
        applyHoverIconReset();
    }
}
