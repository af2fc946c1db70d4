// Stand-in for a Compose piece under the renamed name Dialogs (plain declarations from its callers).
package unnamed;

public class Dialogs {
    public static Object AlertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16, int a17) {
        // Drops the modifier, shape, four colors, tonal elevation and properties that material3's
        // AlertDialog applies; only the dismiss callback and the content slots reach dialog.
        Dialogs.dialog(a0, a1, a3, a4, a5, a6, (Composer) a14);
        return null;
    }

    public static Object alert(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16, int a17) {
        Dialogs.dialog(a0, a1, a3, a4, a5, a6, (Composer) a14);
        return null;
    }

    /** AlertDialog: a dialog node (title, text, then the buttons); dismiss is a back handler. */
    static void dialog(Object onDismiss, Object confirmButton, Object dismissButton, Object icon, Object title, Object text, Composer composer) {
        ScreenNode node = new ScreenNode("dialog");
        node.onDismiss = onDismiss;
        composer.onBack(onDismiss);
        composer.open(node);
        for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ComposeHost.invokeContent(part, composer);
            }
        }
        composer.close();
    }
}
