// Stand-in for a Compose piece under the renamed name UX (plain declarations from its callers).
package unnamed;

public class UX {
}
