// Stand-in for a Compose piece under the renamed name ChipDefaults (plain declarations from its callers).
package unnamed;

public class ChipDefaults {
    public static float disabledAlpha;
    public static int disabledBorderColorIndex;
    public static int disabledContainerColorIndex;
}
