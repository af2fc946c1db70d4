// Stand-in for the R8-merged class Cursor3 under its name t6 (the navigator type of ContentSwitcher; also a view + InputMethodManager holder).
package unnamed;

public class t6 extends Context2 {
    /** The view (CursorAnchorUpdater reads it as a View). */
    public Object e;
    /** A lazy InputMethodManager. */
    public Object f;
}
