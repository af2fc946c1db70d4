// Stand-in for Alignment.Horizontal of Column measure policy under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LayoutDirectionSpec {
    public float bias;
}
