// Stand-in for Compose's FontWeight under the renamed name jp (g = Normal, h = Medium, i = SemiBold, j = Bold).
package unnamed;

public final class jp {
    public static final jp g = new jp(400);
    public static final jp h = new jp(500);
    public static final jp i = new jp(600);
    public static final jp j = new jp(700);
    public final int weight;

    public jp(int weight) {
        this.weight = weight;
    }
}
