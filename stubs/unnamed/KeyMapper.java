// Stand-in for Compose's Key(nativeKeyCode): a key's code packed the way Compose compares keys.
package unnamed;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
