// Stand-in for a Compose piece under the renamed name PairingContents (plain declarations from its callers).
package unnamed;

public class PairingContents {
    public static Object codeActionLabel;
}
