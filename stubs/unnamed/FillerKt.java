// Stand-in for a Compose piece under the renamed name FillerKt (plain declarations from its callers).
package unnamed;

public class FillerKt {
    public static Object spacer(Object a0, Object a1) {
        return null;
    }
}
