// Stand-in for Arrangement (Horizontal default) under the renamed name Arrangement (plain declarations from its callers).
package unnamed;

public class Arrangement {
}
