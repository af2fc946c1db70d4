// Stand-in for singleton MeasurePolicy of the Dialog layout (set as node measure policy in ComposeFrame) under the renamed name ComposableSingletons (plain declarations from its callers).
package unnamed;

public class ComposableSingletons {
    public static ComposableSingletons instance;
    public static Object itemAfterHeader;
    public static Object itemAfterLabels;
    public static Object itemAfterSettings;
}
