/*
 * Exposes ActionItems.RejectExitButton through one static field; the class is never instantiated.
 */
package unnamed;

/** Label of the terms screen's text button: "No acepto (salir)". */
public final class TermsLinkContent {
    public static final ActionItems content = ActionItems.RejectExitButton;

    private TermsLinkContent() {
    }
}
