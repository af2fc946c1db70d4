/*
 * Holds two shared constants: the Copiar label from ActionItems and a kind-0 KeyScreenContent,
 * which draws only the "Mi key" title and so needs no licence, context or permit.
 */
package unnamed;

/** Fixed pieces of the key screens: the "Copiar" label and the licence notice's title. */
public final class KeyScreenContents {
    public static final ActionItems copyButtonLabel = ActionItems.CopyButton;
    public static final KeyScreenContent licenseDialogTitle = new KeyScreenContent(null, null, null, 0);

    private KeyScreenContents() {
    }
}
