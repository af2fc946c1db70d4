// Stand-in for holder of LocalColorScheme CompositionLocal under the renamed name TextStyles (plain declarations from its callers).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextStyles {
    public static final TopmostKey LOCAL = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            // the default colour scheme: the one object every reader's name casts to (TextStyle, ColorPalette, Ob)
            return Pb.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        }
    });
    public static final TopmostKey local = LOCAL;
    /** the colour scheme as the rule picker reads it (AppColors: its background), with a default */
    public static final TopmostKey localColors = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            return new AppColors(0L, 0L, 0L);
        }
    });
    public static final TopmostKey provider = LOCAL;

    public static long colorAt(Object a0, int a1) {
        return 0L;
    }
}
