// Stand-in for Compose's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView) under this code's renamed fields.
package androidx.compose.ui.platform;

import unnamed.TopmostKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final TopmostKey a = new TopmostKey();
    /** LocalContext */
    public static final TopmostKey b = new TopmostKey();
    /** LocalView */
    public static final TopmostKey f = new TopmostKey();
    public static final TopmostKey LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
