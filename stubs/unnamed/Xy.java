// Stand-in for CompositionLocal ValueHolder stored in persistent locals map under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Xy {
}
