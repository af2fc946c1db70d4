// Stand-in for a Compose piece under the renamed name Defaults3 (plain declarations from its callers).
package unnamed;

public class Defaults3 {
    public static Ip cardContent;
    public static Ip contentScope;
    public static Object editIcon;
    public static Object firstSpacer;
    public static Object fourthSpacer;
    public static Object secondSpacer;
    public static Object thirdSpacer;
}
