// Stand-in for Arrangement.spacedBy under the renamed name SpacedArrangement (plain declarations from its callers).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(Object... args) {
    }

}
