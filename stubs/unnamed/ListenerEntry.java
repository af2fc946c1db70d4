// Stand-in for Play-services Tasks listener completion entry under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ListenerEntry {
    public ListenerEntry(ListenerExecutor p0, FormatUtils p1) { }
}
