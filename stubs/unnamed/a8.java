// Stand-in for Compose's Alignment.Vertical under the renamed name a8.
package unnamed;

public class a8 {
    public final float bias;

    public a8(float bias) {
        this.bias = bias;
    }
}
