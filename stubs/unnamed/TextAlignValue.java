// Stand-in for TextAlign boxed value (3 = Center) under the renamed name TextAlignValue (plain declarations from its callers).
package unnamed;

public class TextAlignValue {
    public TextAlignValue(Object... args) {
    }

}
