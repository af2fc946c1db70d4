// Stand-in for a Compose piece under the renamed name SwitchColors (plain declarations from its callers).
package unnamed;

public class SwitchColors {
}
