// Stand-in for a Compose piece under the renamed name StatusColors (plain declarations from its callers).
package unnamed;

public class StatusColors {
    public static long ACCENT;
    public static long DEFAULT;
    public static long HIGHLIGHT;
    public static long NEUTRAL;
    public static long POSITIVE;
    public static long SUCCESS;
    public static long active;
    public static long alert;
    public static long cityAccent;
    public static long costsAccent;
    public static long danger;
    public static long distanceAccent;
    public static long highlight;
    public static long inactive;
    public static long peach;
    public static long primary;
    public static long resolvedColor;
    public static long seenColor;
    public static long sentColor;
    public static long violet;
    public static long wallet;
    public static long walletAccent;
    public static long warning;
}
