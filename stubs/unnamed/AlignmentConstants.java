// Stand-in for a Compose piece under the renamed name AlignmentConstants (plain declarations from its callers).
package unnamed;

public class AlignmentConstants {
    public static ArrangementSpec DEFAULT;
    public static ArrangementSpec a;
    public static ArrangementSpec arrangement;
    public static Object columnArrangement;
    public static Object rowArrangement;
    public static HorizontalArrangement start;
    public static EmptyMarker2 top;
}
