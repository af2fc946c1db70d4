// Stand-in for OffsetProvider for SelectionHandle under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class zE {
}
