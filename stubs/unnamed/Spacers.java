// Stand-in for a Compose piece under the renamed name Spacers (plain declarations from its callers).
package unnamed;

public class Spacers {
    public static Object showSpace(Object a0, Object a1) {
        return null;
    }

    public static Object spacer(Object a0, Object a1) {
        return null;
    }
}
