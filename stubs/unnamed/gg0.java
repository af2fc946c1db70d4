// Stand-in for the innermost value of a generated class map.
package unnamed;

public class gg0 {
    public final int kind;

    public gg0(int kind) {
        this.kind = kind;
    }
}
