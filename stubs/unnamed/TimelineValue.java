// Stand-in for state record of MutableLongState (Transition startTimeNanos) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class TimelineValue {
    public long c;
}
