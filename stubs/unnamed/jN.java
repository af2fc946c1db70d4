// Stand-in for a renamed library helper that ParameterSpec calls under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class jN {
    public static jN a(Class p0) { return null; }
    public String b() { return null; }
}
