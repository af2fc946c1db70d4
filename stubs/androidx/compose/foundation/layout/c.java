// Stand-in for Compose foundation's size functions under the renamed name c (layout): a = fillMaxWidth, b = fillMaxSize; nothing measures them.
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.UiModifier;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class c {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(3, 1f);

    private c() {
    }

    /** height */
    public static UiModifier d(Modifier modifier, float height) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(height));
    }

    /** heightIn(min, max) */
    public static UiModifier e(Modifier modifier, float min, float max) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(min, max));
    }

    /** heightIn / widthIn with a defaults mask */
    public static UiModifier f(Modifier modifier, float min, float max, int mask) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(min, max));
    }

    /** size */
    public static UiModifier j(Modifier modifier, float size) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(size));
    }

    /** Modifier.height(height) */
    public static UiModifier n(float height) {
        return ModifierCompanion.INSTANCE.then(new ModifierElement(height));
    }
}
