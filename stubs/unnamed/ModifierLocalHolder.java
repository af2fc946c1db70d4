// Stand-in for PointerIconService provided through ModifierLocalPointerIconService under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class ModifierLocalHolder {
}
