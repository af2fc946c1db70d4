// Stand-in for Compose's Spacer(modifier) under the renamed name ye0: takes space only, so nothing is printed.
package unnamed;

public final class ye0 {
    private ye0() {
    }

    /**
     * Emits no node, unlike Compose's Spacer.
     */
    public static void a(Composer composer, Modifier modifier) {
    }
}
