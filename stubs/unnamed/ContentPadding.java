// Stand-in for foundation PaddingValues under the renamed name ContentPadding (plain declarations from its callers).
package unnamed;

public class ContentPadding {
}
