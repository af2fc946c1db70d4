// Stand-in for Arrangement.spacedBy for Column under the renamed name Spacing (plain declarations from its callers).
package unnamed;

public class Spacing {
    public Spacing(Object... args) {
    }

}
