// Stand-in for obfuscated Density (TextLayoutState.density) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class A5 {
}
