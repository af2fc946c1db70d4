// Stand-in for the innermost value of a generated class map.
package unnamed;

public class TypeSeed {
    public final int kind;

    public TypeSeed(int kind) {
        this.kind = kind;
    }
}
