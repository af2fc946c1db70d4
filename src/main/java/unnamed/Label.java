/*
 * An abstract TextData that adds the text of a dialog's action button to the title and body it
 * passes up.
 */
package unnamed;

/**
 * The donation as its dialog button reads it (ItemContent kind 5): actionLabel is the button text,
 * "Donar" when blank. DonationInfo is one; the server sends no label, so it is blank.
 */
public abstract class Label extends TextData {
    public final String actionLabel;

    protected Label(String title, String body, String actionLabel) {
        super(title, body);
        this.actionLabel = actionLabel;
    }
}
