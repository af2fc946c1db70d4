// Stand-in for a Compose piece under the renamed name Mh0 (plain declarations from its callers).
package unnamed;

public class Mh0 {
    public static Dr a() {
        return null;
    }
}
