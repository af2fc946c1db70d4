// Stand-in for the innermost value of a generated class map.
package unnamed;

public class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }
}
