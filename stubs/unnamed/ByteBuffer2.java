// Stand-in for SlotWriter (gapStart/gapEnd, anchorIndex, addSlots ...) used by change-list operations under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ByteBuffer2 {
    public int insertCount;
    public int currentGroup;
    public Object currentGroupEnd;
    public int gapLength;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    public int inserting;
    public int gapStart;
    public int gapEnd;
    public Object[] data;
    public int capacity;
    public Object anchorIndex(Anchor p0) { return null; }
    public void advance() {}
    public void d() {}
    public void j() {}
    public void t(Object p0, int p1) {}
    public void moveGapToEnd() {}
    public int indexOf(Anchor p0) { return 0; }
    public int offsetOf(int p0) { return 0; }
    public void addSlots(int p0, int p1) {}
    public void ensureStarted(Object p0) {}
    public int findPosition(Object p0, int p1) { return 0; }
    public int capacity() { return 0; }
}
