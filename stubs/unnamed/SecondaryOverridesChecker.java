// Stand-in for the innermost value of a generated class map.
package unnamed;

public class SecondaryOverridesChecker {
    public final int kind;

    public SecondaryOverridesChecker(int kind) {
        this.kind = kind;
    }
}
