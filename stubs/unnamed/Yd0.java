// Stand-in for the innermost value of a generated class map.
package unnamed;

public class Yd0 {
    public final int kind;

    public Yd0(int kind) {
        this.kind = kind;
    }
}
