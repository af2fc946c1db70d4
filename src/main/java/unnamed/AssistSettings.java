/*
 * Base that stores the chosen automation mode for its subclasses; only code in this package can
 * construct it.
 */
package unnamed;

/**
 * The automation settings as the mode chips read them. Tag is the one concrete class; this and
 * OfferSettings are its other names and hold the fields read through them.
 */
public abstract class AssistSettings {
    public final AssistMode mode;

    AssistSettings(AssistMode mode) {
        this.mode = mode;
    }
}
