/*
 * Pairs a text with a default Rh state; both are fixed once made.
 */
package unnamed;

/** An entry of AppComponents.showStatusIcon: its text (b) and its state when none is given (d). */
public final class qm {
    public final String b;
    public final Rh d;

    public qm(String b, Rh d) {
        this.b = b;
        this.d = d;
    }
}
