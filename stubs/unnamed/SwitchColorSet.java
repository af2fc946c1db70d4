// Stand-in for material3 SwitchColors under the renamed name SwitchColorSet (plain declarations from its callers).
package unnamed;

public class SwitchColorSet extends ButtonColors {
}
