// Stand-in for androidx.core's NotificationManagerCompat.notify.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    private final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void postNotification(int id, Notification notification) {
        this.manager.notify(id, notification);
    }
}
