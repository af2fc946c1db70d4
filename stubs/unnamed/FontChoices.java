// Stand-in for a Compose piece under the renamed name FontChoices (plain declarations from its callers).
package unnamed;

public class FontChoices {
    public static FontSpec codeFont;
}
