// Stand-in for material3 item colors (7 colors, e.g. NavigationBarItemColors) with cached defaults under the renamed name ChipColors (plain declarations from its callers).
package unnamed;

public class ChipColors {
    /**
     * Ignores its arguments, so every color stays 0, unlike material3's color classes, which keep
     * them.
     */
    public ChipColors(Object... args) {
    }

    public long borderColor;
    public long containerColor;
    public long contentColor;
    public long disabledBorderColor;
    public long disabledContainerColor;
    public long selectedContainerColor;
    public long selectedContentColor;
}
