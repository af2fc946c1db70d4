// Stand-in for owner state whose float values FloatProvider reads under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OwnerState {
    public MeterState q;
}
