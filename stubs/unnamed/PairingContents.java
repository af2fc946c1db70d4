// Stand-in for a Compose piece under the renamed name PairingContents (plain declarations from its callers):
// the phone's code action label, which the first commit draws in ScreenComposables ("Copiar").
package unnamed;

public class PairingContents {
    public static Object codeActionLabel = ScreenComposables.getCopyButton;
}
