// Stand-in for object param of the text-field container restart lambda (Modifier or Shape) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ModifierSpec {
}
