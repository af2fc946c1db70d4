/*
 * Passes the dialog's value to ActionInput and stores the button text as given; subclasses supply
 * both when they are constructed.
 */
package unnamed;

/**
 * The announcement as its dialog button reads it (ItemContent kind 6): actionLabel is the button
 * text, "Entendido" when blank. AdInfo is one; the server sends no label, so it is blank.
 */
public abstract class Notice extends ActionInput {
    public final String actionLabel;

    protected Notice(Object value, String actionLabel) {
        super(value);
        this.actionLabel = actionLabel;
    }
}
