// Stand-in for Compose foundation's padding functions under the renamed name a (layout); nothing measures them.
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.eG;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class a {
    private a() {
    }

    /** eG(horizontal, vertical) with a defaults mask */
    public static eG a(int mask, float value) {
        return new eG(value, value, value, value);
    }

    /** eG(horizontal, vertical) with a defaults mask */
    public static eG c(float horizontal, float vertical, int mask) {
        return new eG(horizontal, vertical, horizontal, vertical);
    }

    /** BoxScope.matchParentSize / align */
    public static UiModifier g(Modifier modifier, Object scope) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(scope));
    }

    /** padding(all) */
    public static UiModifier h(Modifier modifier, float all) {
        // Negative padding is accepted here, while Compose's padding rejects it with an
        // IllegalArgumentException.
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(all));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier i(Modifier modifier, float horizontal, float vertical) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static UiModifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier k(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative sides pass here too, while Compose's padding throws on them.
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static UiModifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(start, top, end, bottom));
    }
}
