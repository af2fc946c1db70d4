// Stand-in for Compose's set-composite-key-hash step of a layout node under the renamed name m5.
package unnamed;

public final class m5 {
    private m5() {
    }

    public static void o(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
    }
}
