// Stand-in for OffsetMapping in CursorAnchorInfo controller under the renamed name yE (plain declarations from its callers).
package unnamed;

public class yE {
    public int f(int a0) {
        return 0;
    }
}
