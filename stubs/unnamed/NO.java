// Stand-in for a Compose piece under the renamed name NO (plain declarations from its callers).
package unnamed;

public class NO {
    public static Qr a(boolean a0, float a1, Object a2, int a3, int a4) {
        return null;
    }
}
