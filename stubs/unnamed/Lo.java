// Stand-in for LayoutDirection under the renamed name Lo (plain declarations from its callers).
package unnamed;

public class Lo {
}
