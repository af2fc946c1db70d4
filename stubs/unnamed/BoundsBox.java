// Stand-in for PaddingValuesImpl (card padding) under the renamed name BoundsBox (plain declarations from its callers).
package unnamed;

public class BoundsBox implements dG {
    public BoundsBox(Object... args) {
    }

}
