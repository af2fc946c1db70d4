// Stand-in for GMS Task returned by ML Kit detector submit under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class eu0 {
    public ListenerQueue b;
    public void i() {}
}
