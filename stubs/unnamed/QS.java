// Stand-in for material3's LocalShapes holder under the renamed name QS.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QS {
    public static final TopmostKey a = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            return new PS(eP.a(4), eP.a(8), eP.a(12), eP.a(16), eP.a(28));
        }
    });

    private QS() {
    }
}
