// Stand-in for the innermost value of a generated class map.
package unnamed;

public class SecondaryNode {
    public final int kind;

    public SecondaryNode(int kind) {
        this.kind = kind;
    }
}
