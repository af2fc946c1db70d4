// Stand-in for appcompat ListPopupWindow/popup base (show, dismissed) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

import android.content.Context;

public class PopupBase {
    public boolean dismissed;
    public PopupBase(Context p0, int p1) { }
    public PopupBase() { }
    public void onStart(Canvas2 p0, Paint2 p1) {}
    public void onStop(Canvas2 p0, Paint2 p1) {}
    public void show() {}
}
