// Stand-in for state object whose float values (e.g. scroll offset/maximum) are exposed by FloatProvider under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class MeterState {
    public FloatAnimatable d;
    public FloatAnimatable a;
}
