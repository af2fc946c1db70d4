// Stand-in for the innermost value of a generated class map.
package unnamed;

public class OverridesChecker {
    public final int kind;

    public OverridesChecker(int kind) {
        this.kind = kind;
    }
}
