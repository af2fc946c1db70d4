// Stand-in for a Compose piece under the renamed name ComposerSlots (plain declarations from its callers).
package unnamed;

public class ComposerSlots {
    public static SharedFactory empty;
    public static Object EMPTY;
}
