// Stand-in for DialogLayout (AbstractComposeView) of compose Dialog under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HostView {
    public MutableState contentHolder;
    public boolean started;
    public Object parent;
    public void setParentCompositionContext(CompositionContext p0) {}
    /**
     * Always false, whereas a real view reports its attachment.
     */
    public boolean isAttachedToWindow() { return false; }
    public void createComposition() {}
}
