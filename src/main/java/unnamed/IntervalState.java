/*
 * Mutable holder for a horizontal interval, kept in both logical form (start and end) and physical
 * form (left and right), with the direction given by rtl.
 */
package unnamed;

public final class IntervalState {
    public int left;
    public int right;
    public int start;
    public int end;
    public int fallbackLeft;
    public int fallbackRight;
    public boolean rtl;
    public boolean relative;

    // Stores start/end and maps them onto left/right, swapped when rtl is set.
    public final void update(int start, int end) {
        this.start = start;
        this.end = end;
        this.relative = true;
        if (this.rtl) {
            // Integer.MIN_VALUE marks a side as unset, so that side keeps its old left or right
            // value. Example: with rtl set, start 4 and end 10 give left 10 and right 4.
            if (end != Integer.MIN_VALUE) {
                this.left = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.right = start;
            }
        } else {
            if (start != Integer.MIN_VALUE) {
                this.left = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.right = end;
            }
        }
    }
}
