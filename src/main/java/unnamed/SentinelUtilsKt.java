/*
 * Holds two shared marker objects and two functions over an XX state. EnabledContent works out
 * which of its three parameters changed and skips when nothing did. Otherwise it remembers three
 * objects built from sliderState and z, passes them with function0 to Nk0.b, and finally registers
 * a C4 restart object holding the same arguments. isWithinBounds reports whether the offset
 * sliderState.i(z) lies inside the rectangle taken from the state's anchor node, edges included,
 * and returns false when there is no anchor or node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SentinelUtilsKt {
    public static final Ol NULL_MARKER = new Ol("NULL", 1);
    public static final Ol UNINITIALIZED_MARKER = new Ol("UNINITIALIZED", 1);

    public static final void EnabledContent(boolean z, WN function0, XX sliderState, Composer composer, int i) {
        composer.W(-1344558920);
        int i2;
        // Collect the changed-flags of the three parameters.
        if ((i & 6) == 0) {
            // When the caller set no bits for z, g(z) chooses between 4 and 2, and the result is
            // ORed onto the caller's flags; otherwise i is kept as given.
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(sliderState) ? 256 : 128;
        }
        // For example, with i of 0 and all three checks returning false, i2 is 2 | 16 | 128 = 146,
        // so this branch may skip. Any 4, 32 or 256 makes the masked value differ from 146 and
        // forces drawing.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // zFlags is 4 either when g(z) returned true above or when the caller already passed 4
            // in those bits.
            int zFlags = i2 & 14;
            // Rebuilt when z's flag is 4, when sliderState differs, or when the slot still holds
            // ComposerConstants.EMPTY.
            boolean changed = zFlags == 4 | composer.f(sliderState);
            // The three rememberedValue reads run in a fixed order, each followed by its own
            // update. Reordering them would pair each object with the wrong remembered slot.
            Object rememberedValue = composer.rememberedValue();
            nt0 obj = ComposerConstants.EMPTY;
            if (changed || rememberedValue == obj) {
                rememberedValue = new WX(sliderState, z);
                composer.updateRememberedValue(rememberedValue);
            }
            tX dragger = (tX) rememberedValue;
            boolean changedInstance = composer.h(sliderState) | zFlags == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == obj) {
                rememberedValue2 = new YX(sliderState, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            zE valueListener = (zE) rememberedValue2;
            boolean z2 = AY.f(sliderState.j().b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean changedInstance2 = composer.h(dragger);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == obj) {
                rememberedValue3 = new ZX(dragger, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // i2 << 3 & 1008 keeps only bits 4 to 9 after the shift. For i2 of 146 this gives 144,
            // so z's and function0's flags move up while sliderState's flags are dropped.
            Nk0.b(valueListener, z, function0, z2, 0L, fW.a(modifierCompanion, dragger, (Function2) rememberedValue3), composer, i2 << 3 & 1008);
        }
        RecomposeScopeImpl endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The C4 gets the original i, not i2, so a restart recomputes the change flags from
            // scratch.
            endRestartGroup.d = new C4(z, function0, sliderState, i);
        }
    }

    public static final boolean isWithinBounds(XX sliderState, boolean z) {
        Ax anchor = sliderState.d;
        boolean z2 = false;
        if (anchor != null) {
            dv node = anchor.c();
            if (node != null) {
                dN rect = wt0.a(node);
                long offset = sliderState.i(z);
                float x = wE.d(offset);
                // Both edges count as inside. With a rect from (0,0) to (100,40), an offset at x
                // 100, y 20 returns true, while x 100.5 returns false.
                if (rect.a <= x && x <= rect.c) {
                    float y = wE.e(offset);
                    if (rect.b <= y && y <= rect.d) {
                        z2 = true;
                    }
                }
            }
        }
        return z2;
    }
}
