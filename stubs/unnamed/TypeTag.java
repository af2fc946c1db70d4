// Stand-in for the innermost value of a generated class map.
package unnamed;

public class TypeTag {
    public final int kind;

    public TypeTag(int kind) {
        this.kind = kind;
    }
}
