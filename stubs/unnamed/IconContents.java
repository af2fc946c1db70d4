// Stand-in for a Compose piece under the renamed name IconContents (plain declarations from its callers).
package unnamed;

public class IconContents {
    public static Object zoneActionIcon;
}
