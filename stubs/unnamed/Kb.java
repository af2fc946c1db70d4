// Stand-in for material3's ColorDarkTokens colours under the renamed name Kb.
package unnamed;

public final class Kb {
    /**
     * All 0L here; material3's dark tokens are distinct colours.
     */
    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long f = 0L;
    public static final long g = 0L;
    public static final long h = 0L;
    public static final long i = 0L;
    public static final long j = 0L;
    public static final long k = 0L;
    public static final long l = 0L;

    private Kb() {
    }
}
