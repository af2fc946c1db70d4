// Stand-in for a Compose piece under the renamed name Arrangements (plain declarations from its callers).
package unnamed;

public class Arrangements {
    public static Arrangement DEFAULT;
    public static ArrangementSpec START;
    public static HorizontalArrangement start;
    public static SharedFactory top;
}
