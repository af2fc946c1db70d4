// Stand-in for material3 ButtonColors / SwitchColors (from ButtonDefaults.buttonColors / switch colors factory) under the renamed name ButtonColors (plain declarations from its callers).
package unnamed;

public class ButtonColors {
}
