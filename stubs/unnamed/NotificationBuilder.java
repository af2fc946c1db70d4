// Stand-in for androidx.core's NotificationCompat.Builder under this code's renamed name; builds
// through the platform's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon (notification.icon) until build. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public long timeoutMillis;
    private ExpandedText style;
    private int flags;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Long texts are cut as the platform would. */
    public static CharSequence clip(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }

    public void setStyle(ExpandedText style) {
        this.style = style;
    }

    /** Sets a Notification.FLAG_* bit (16 auto-cancel, 8 only alert once). */
    public void setFlag(int flag) {
        // Bits can only be set here; NotificationCompat.Builder's setFlag takes a boolean and can
        // clear them too.
        this.flags |= flag;
    }

    public Notification build() {
        // Title and text reach the platform builder unclipped; NotificationCompat.Builder cuts
        // them to 5 * 1024 characters when set.
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.notification.icon)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setCategory(this.category)
                .setTimeoutAfter(this.timeoutMillis)
                .setAutoCancel((this.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((this.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (this.contentIntent != null) {
            builder.setContentIntent(this.contentIntent);
        }
        if (this.style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.style.bigText));
        }
        Notification built = builder.build();
        built.priority = this.priority;
        return built;
    }
}
