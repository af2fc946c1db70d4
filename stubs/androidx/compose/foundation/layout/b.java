// Stand-in for Compose foundation's BoxScopeInstance under the renamed name b (layout): a = the instance, a(alignment) = align.
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class b {
    public static final b a = new b();

    private b() {
    }

    /** Modifier.align(alignment) inside a box */
    public final UiModifier a(Object alignment) {
        return ModifierCompanion.INSTANCE.then(new ModifierElement(alignment));
    }
}
