// Stand-in for material3's LocalTypography holder under the renamed name k00.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k00 {
    public static final TopmostKey a = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            KY s = new KY();
            return new j00(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
        }
    });

    private k00() {
    }
}
