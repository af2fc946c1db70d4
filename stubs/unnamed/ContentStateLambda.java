// Stand-in for Dialog inner content lambda reading the updated content state under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class ContentStateLambda {
    public ContentStateLambda(MutableState p0, int p1) { }
}
