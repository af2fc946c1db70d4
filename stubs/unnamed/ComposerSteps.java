// Stand-in for a Compose piece under the renamed name ComposerSteps (plain declarations from its callers).
package unnamed;

public class ComposerSteps {
    public static Object closeNodeAndRemember(int a0, Object a1, boolean a2) {
        return GroupOutlines.nextGroupValue(a0, (Composer) a1, a2);
    }
}
