// Stand-in for a Compose piece under the renamed name zg (plain declarations from its callers).
package unnamed;

public class zg {
    public zg(Object... args) {
    }

}
