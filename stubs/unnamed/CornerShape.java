// Stand-in for PaddingValuesImpl (new CornerShape(start, top, end, bottom)) passed as card content padding under the renamed name CornerShape (plain declarations from its callers).
package unnamed;

public class CornerShape extends ContentPadding implements dG {
    /**
     * Ignores every argument, unlike PaddingValuesImpl, which keeps start, top, end and bottom.
     */
    public CornerShape(Object... args) {
    }

}
