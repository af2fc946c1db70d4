// Stand-in for a spec base class holding its header and items.
package unnamed;

public class SpecBase {
    public final SpecHeader header;
    public final SpecItem[] items;

    public SpecBase(SpecHeader header, SpecItem[] items) {
        this.header = header;
        this.items = items;
    }
}
