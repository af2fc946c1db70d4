// Stand-in for Compose's vector PathNode.Close under the renamed name BJ.
package unnamed;

public final class BJ {
    public static final BJ b = new BJ();

    private BJ() {
    }
}
