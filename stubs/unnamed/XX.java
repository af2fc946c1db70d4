// Stand-in for TextFieldSelectionManager for selection handles under the renamed name XX (plain declarations from its callers).
package unnamed;

public class XX {
    public Ax d;

    public long i(boolean a0) {
        return 0L;
    }

    public fY j() {
        return null;
    }
}
