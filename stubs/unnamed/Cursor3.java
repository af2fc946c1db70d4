// Stand-in for an R8-merged class under the names Cursor3 / Context2 / t6: the applier argument of the runtime's change-list operations and, in the screens, the app's navigator.
package unnamed;

/**
 * The screens receive the navigator under this name and hand it to their action lambdas
 * (SelectAction, RowClickAction, CaptureLambda), which call open/showTab with a destination. The
 * shell's Navigator overrides both; this base does nothing, so a runtime-side instance never
 * navigates. get() is the value the runtime side reads.
 */
public class Cursor3 {
    public Object value;

    public Object get() {
        return this.value;
    }

    /** Opens a full-screen destination (one of the MainContent.DEST_* codes). */
    public void open(int destination) {
    }

    /** Switches the bottom tab. */
    public void showTab(Tab tab) {
    }
}
