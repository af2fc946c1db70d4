// Stand-in for DialogWrapper of compose-ui Dialog (holds the dialog's ComposeView) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.view.View;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ComposeViewHolder {
    public HostView hostView;
    public ComposeViewHolder(Function0 p0, ContentBody p1, View p2, Callback p3, RequestHost p4, UUID p5) { }
}
