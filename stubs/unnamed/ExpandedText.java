// Stand-in for androidx.core's NotificationCompat.BigTextStyle: the expanded text.
package unnamed;

public final class ExpandedText {
    public CharSequence bigText;

    public ExpandedText(int kind, boolean flag) {
    }
}
