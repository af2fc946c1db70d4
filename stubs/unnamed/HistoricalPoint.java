// Stand-in for compose-ui HistoricalChange of a PointerInputChange under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class HistoricalPoint {
    public long position;
    public Object uptime;
    public Object originalPosition;
    /**
     * Drops its arguments, so the fields stay unset.
     */
    public HistoricalPoint(Object p0, long p1, Object p2) { }
}
