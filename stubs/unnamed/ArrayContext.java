// Stand-in for receiver scope of an index->size lookup lambda (IntArrayLookup) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ArrayContext {
}
