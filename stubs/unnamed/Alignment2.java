// Stand-in for Alignment.Vertical (row alignment) under the renamed name Alignment2 (plain declarations from its callers).
package unnamed;

public class Alignment2 {
}
