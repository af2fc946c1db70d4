// Stand-in for TextStyle under the renamed name TextStyling (plain declarations from its callers).
package unnamed;

public class TextStyling {
}
