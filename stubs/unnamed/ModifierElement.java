// Stand-in for Compose's ModifierNodeElement: a modifier element that carries nothing the stand-in uses.
package unnamed;

public class ModifierElement implements UiModifier {
    public final Object[] args;

    public ModifierElement(Object... args) {
        this.args = args;
    }
}
