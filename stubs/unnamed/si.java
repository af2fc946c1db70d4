// Stand-in for MultiParagraphIntrinsics under the renamed name si (plain declarations from its callers).
package unnamed;

public class si {
    public si(Object... args) {
    }

    /** hasStaleResolvedFonts */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth */
    public float c() {
        // Fixed at 0, whereas Compose measures the text.
        return 0F;
    }
}
