// Stand-in for Compose's Modifier under the renamed name UiModifier (one type with Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
