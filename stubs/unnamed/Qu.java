// Stand-in for Compose's KeyboardOptions under the renamed name Qu.
package unnamed;

public class Qu {
    public static final Qu g = new Qu(0, null, 0, 0, 0);
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public Qu(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
