// Stand-in for a Compose piece under the renamed name LayoutModifiers (plain declarations from its callers).
package unnamed;

public class LayoutModifiers {
    public static Modifier materialize(Object a0, Object a1) {
        return a0 instanceof UiModifier ? (UiModifier) a0 : CB.a;
    }
}
