// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        // Skips ContextCompat's null check and its special case for the notification permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
