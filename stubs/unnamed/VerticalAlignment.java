// Stand-in for Alignment.Vertical (Alignment.CenterVertically) under the renamed name VerticalAlignment (plain declarations from its callers).
package unnamed;

public class VerticalAlignment extends a8 {
    public VerticalAlignment(Object... args) {
        super(0);
    }

}
