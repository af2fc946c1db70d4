// Stand-in for obfuscated LegacyTextFieldState (c() = layout coordinates) used by text selection under the renamed name Ax (plain declarations from its callers).
package unnamed;

public class Ax {
    public dv c() {
        return null;
    }
}
