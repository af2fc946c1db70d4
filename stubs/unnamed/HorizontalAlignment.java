// Stand-in for Alignment.Horizontal under the renamed name HorizontalAlignment (plain declarations from its callers).
package unnamed;

public class HorizontalAlignment {
}
