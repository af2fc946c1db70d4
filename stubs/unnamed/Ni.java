// Stand-in for Density used by the paragraph layout cache under the renamed name Ni (plain declarations from its callers).
package unnamed;

public class Ni {
    public Object b() {
        return null;
    }

    public Object p() {
        return null;
    }
}
