package unnamed;

/**
 * Mutable slot with a fixed index; position starts at -1 and owner and pending start unset.
 */
public final class PageSlot {
    public final int index;
    public int position;
    public dw owner;
    public boolean pending;

    public PageSlot(int i) {
        this.index = i;
        this.position = -1;
    }
}
