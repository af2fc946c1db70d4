// Stand-in for the innermost value of a generated class map.
package unnamed;

public class PrimaryNode {
    public final int kind;

    public PrimaryNode(int kind) {
        this.kind = kind;
    }
}
