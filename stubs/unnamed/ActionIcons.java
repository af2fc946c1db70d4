// Stand-in for a Compose piece under the renamed name ActionIcons (plain declarations from its callers).
package unnamed;

public class ActionIcons {
    public static Object CLOSE;
    public static Object OPEN;
}
