// Stand-in for FontFamily (monospace code font) under the renamed name FontSpec (plain declarations from its callers).
package unnamed;

public class FontSpec {
}
