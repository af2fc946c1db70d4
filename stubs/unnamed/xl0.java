// Stand-in for Compose foundation's BorderStroke(width, color) under the renamed name xl0.
package unnamed;

public final class xl0 {
    private xl0() {
    }

    public static q8 a(float width, long color) {
        return new q8(width, color);
    }
}
