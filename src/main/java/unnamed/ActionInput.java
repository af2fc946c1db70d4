/*
 * Holds one value fixed at construction, which subclasses pass through the protected constructor.
 */
package unnamed;

/**
 * A notice the user can mark as seen: value is what ServerClient.process stores for it (the
 * announcement's version). AdInfo is one.
 */
public abstract class ActionInput {
    public final Object value;

    protected ActionInput(Object value) {
        this.value = value;
    }
}
