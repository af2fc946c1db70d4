// Stand-in for AndroidComposeView (localToScreen) used by CursorAnchorInfoController under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class H2 {
    public Object P;
    public Object T;
    public float[] O;
    public void C() {}
}
