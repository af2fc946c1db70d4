// Stand-in for slot table Anchor (op argument) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Anchor {
}
