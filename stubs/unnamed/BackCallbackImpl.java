// Stand-in for androidx.activity OnBackInvokedCallback (API 34 animation callback) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackImpl implements android.window.OnBackInvokedCallback {
    public BackCallbackImpl(Function1 p0, Function1 p1, Function0 p2, Function0 p3) { }
    public void onBackInvoked() {}
}
