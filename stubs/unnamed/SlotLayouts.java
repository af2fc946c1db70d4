// Stand-in for a Compose piece under the renamed name SlotLayouts (plain declarations from its callers).
package unnamed;

public class SlotLayouts {
    public static Object labeledSlots(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11) {
        return null;
    }
}
