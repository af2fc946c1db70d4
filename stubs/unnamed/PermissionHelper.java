// Stand-in for a permission-result helper; R8 merged Compose's Arrangement constants (Start, Top) into the same name.
package unnamed;

public final class PermissionHelper {
    // The arrangement constants under this name (plain declarations; nothing measures).
    public static ArrangementSpec INSTANCE;
    public static ArrangementSpec START;
    public static HorizontalArrangement start;
    public static Object TOP;

    private PermissionHelper() {
    }

    public static void arrange(int requestCode, int[] permissions, int[] results, boolean flag) {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermission(android.content.Context context, String permission) {
        // Skips ContextCompat's null check and its special case for the notification permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
