// Stand-in for Alignment.Vertical (Alignment.CenterVertically) under the renamed name VerticalAlignment (plain declarations from its callers).
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public VerticalAlignment(Object... args) {
        this(0);
    }

}
