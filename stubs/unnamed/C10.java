// Stand-in for Compose's PathFillType constants under the renamed name C10.
package unnamed;

public final class C10 {
    public static final int a = 0;

    private C10() {
    }
}
