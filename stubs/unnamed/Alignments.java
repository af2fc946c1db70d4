// Stand-in for a Compose piece under the renamed name Alignments (plain declarations from its callers).
package unnamed;

public class Alignments {
    public static Object CENTER;
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    public static Alignment CENTER_START;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP_START;
    public static Alignment center;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static Object n;
    public static Object q;
    public static Alignment2 rowAlignment;
    public static HorizontalAlignment start;
    public static Object top;
    public static Object vertical;
    public static Object spacedRowAlignment;
    public static Object end;
}
