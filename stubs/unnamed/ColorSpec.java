// Stand-in for colors param of a material3 text-field container/indicator restart lambda (likely TextFieldColors) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ColorSpec {
}
