// Stand-in for Compose's Alignment.Horizontal under the renamed name Z7.
package unnamed;

public class Z7 {
    public final float bias;

    public Z7(float bias) {
        this.bias = bias;
    }
}
