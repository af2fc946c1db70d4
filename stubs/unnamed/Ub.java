// Stand-in for a Compose piece under the renamed name Ub (plain declarations from its callers).
package unnamed;

public class Ub {
}
