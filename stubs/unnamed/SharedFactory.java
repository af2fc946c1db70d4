// Stand-in for a Compose piece under the renamed name SharedFactory (plain declarations from its callers).
package unnamed;

public class SharedFactory implements ShapeSpec {
}
