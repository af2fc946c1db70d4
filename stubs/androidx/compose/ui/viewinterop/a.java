// Stand-in for Compose's AndroidView(factory, modifier, update) under the renamed name a (package viewinterop): hosts a real Android view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import unnamed.ComposeHost;
import unnamed.ComposerConstants;
import unnamed.Modifier;
import unnamed.Composer;
import unnamed.ScreenNode;

public final class a {
    private a() {
    }

    /** The view is made once by factory (from the context) and kept in a slot; update runs on every pass. */
    public static void a(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        composer.startReplaceGroup(-1003);
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) factory).invoke(context) : null;
            composer.updateRememberedValue(view);
        }
        // The modifier is never attached to the node, while Compose's AndroidView applies it to
        // the hosted view.
        ScreenNode node = composer.emit(new ScreenNode("view"));
        node.view = (View) view;
        if (view != null && update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        composer.endReplaceGroup();
    }
}
