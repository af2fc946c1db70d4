// Stand-in for a Compose piece under the renamed name SwitchColorDefaults (plain declarations from its callers).
package unnamed;

public class SwitchColorDefaults {
    public static SwitchColors colors(Object a0, long a1, long a2, Object a3, Object a4, Object a5, int a6) {
        return null;
    }
}
