// Stand-in for PaddingValues contentPadding of a text-field decoration box under the renamed name FieldPadding (plain declarations from its callers).
package unnamed;

public class FieldPadding {
}
