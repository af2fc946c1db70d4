// Stand-in for FlowRowOverflow of FlowRow under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OverflowPolicy {
}
