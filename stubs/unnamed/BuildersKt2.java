// Stand-in for a Compose piece under the renamed name BuildersKt2 (plain declarations from its callers).
package unnamed;

public class BuildersKt2 {
    public static Object spacer(Object a0, Object a1) {
        return null;
    }
}
