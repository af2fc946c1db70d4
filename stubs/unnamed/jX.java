// Stand-in for Compose's TextAlign under the renamed name jX.
package unnamed;

public final class jX {
    public final int value;

    public jX(int value) {
        this.value = value;
    }
}
