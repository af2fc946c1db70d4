// Stand-in for a Compose piece under the renamed name ActionButtons (plain declarations from its callers).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionButtons {
    /** The home notification-permission item: ComposeScreens.showNotificationPermission(text, action, onAllow, composer, changed). */
    public static Object button(Object a0, Object a1, Object a2, Object a3, int a4) {
        ComposeScreens.showNotificationPermission((String) a0, (Function0) a1, (Function0) a2, (Composer) a3, a4);
        return null;
    }

    public static Object primaryButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ButtonKt.button(a0, a2 || (a12 & 4) != 0, a9, (Composer) a10);
        return null;
    }

    public static Object secondaryButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ButtonKt.button(a0, a2 || (a12 & 4) != 0, a9, (Composer) a10);
        return null;
    }

    public static Object tertiaryButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        ButtonKt.button(a0, a2 || (a12 & 4) != 0, a9, (Composer) a10);
        return null;
    }
}
