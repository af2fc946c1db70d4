// Stand-in for SlotWriter in changelist Operation.execute under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TT {
}
