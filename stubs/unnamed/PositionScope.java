// Stand-in for scope receiver of a suspend block that moves a state's position under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class PositionScope {
    public PositionState state;
}
