// Stand-in for a Compose piece under the renamed name D8 (plain declarations from its callers).
package unnamed;

public class D8 {
}
