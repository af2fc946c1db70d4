// Stand-in for Compose TextStyle (Typography fields under the renamed name TextColor (plain declarations from its callers).
package unnamed;

public class TextColor {
    public TextColor(Object... args) {
    }

}
