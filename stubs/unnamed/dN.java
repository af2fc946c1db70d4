// Stand-in for obfuscated geometry Rect (a left, b top, c right, d bottom) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class dN {
    public float a;
    public float b;
    public float d;
    public float c;
}
