// Stand-in for material3's LocalShapes holder under the renamed name QS.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QS {
    public static final TopmostKey a = new TopmostKey(new Function0() {
        @Override
        public Object invoke() {
            return new PS(RoundedCornerShapeKt.a(4), RoundedCornerShapeKt.a(8), RoundedCornerShapeKt.a(12), RoundedCornerShapeKt.a(16), RoundedCornerShapeKt.a(28));
        }
    });

    private QS() {
    }
}
