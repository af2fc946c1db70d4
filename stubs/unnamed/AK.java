// Stand-in for obfuscated Placeable (measurable.c(constraints) = measure; d width, e height) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class AK {
    public int d;
    public int e;
}
