/*
 * Builds a report category as a Criterion from its key and shown label, setting label again after
 * the super call.
 */
package unnamed;

/** A report category: the key kept in state and sent ("error"), and the label shown. */
public final class KeyLabel extends Criterion {
    public KeyLabel(String key, String label) {
        super(key, label);
        this.label = label;
    }
}
