// Stand-in for material3's LocalTypography holder (a) under the renamed name TypographyLocals (plain declarations from its callers).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TypographyLocals {
    public static final TopmostKey a = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            KY s = new KY();
            return new j00(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
        }
    });

    public static final TopmostKey LOCAL = a;
    public static final TopmostKey LOCAL_TYPE_SCALE = a;
    public static final TopmostKey localTypography = a;
    public static final TopmostKey typography = a;
}
