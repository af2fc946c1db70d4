// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight); nothing measures it.
package androidx.compose.foundation.layout;

import unnamed.*;

public final class LayoutWeightElement implements unnamed.UiModifier {
    /**
     * Weight and fill are dropped, unlike Compose.
     */
    public LayoutWeightElement(float p0, boolean p1) { }
}
