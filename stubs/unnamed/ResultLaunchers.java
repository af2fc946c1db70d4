// Stand-in for a Compose piece under the renamed name ResultLaunchers (rememberLauncherForActivityResult).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ResultLaunchers {
    /** A launcher that starts its request from the composition's activity and hands the result to onResult. */
    public static ResultLauncher remember(Object a0, Object a1, Object a2, int a3) {
        Object context = ((Composer) a2).consume(AndroidCompositionLocals_androidKt.b);
        return new ResultLauncher(a0, a1, context instanceof ComponentActivity ? (ComponentActivity) context : null);
    }
}
