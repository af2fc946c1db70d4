// Stand-in for material3's ColorScheme helpers under the renamed name Pb: a = LocalColorScheme, e = lightColorScheme(...).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Pb {
    public static final TopmostKey a = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            // Every colour is 0 here, not material3's default light scheme.
            return e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    });

    private Pb() {
    }

    /** lightColorScheme with the colours given (in material3 order up to outline); the rest take primary's place. */
    public static Ob e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long outline, long outlineVariant, int mask, int mask1) {
        // The mask bits are ignored, so no colour takes lightColorScheme's default, and unlisted
        // slots get 0 or surface.
        return new Ob(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, 0, 0, 0, 0, outline, outlineVariant, 0, surface, surface, surface, surface, surface, surface, surface);
    }
}
