// Stand-in for Compose's materializeModifier under the renamed name LayoutModifiers.
package unnamed;

public class LayoutModifiers {
    /** materializeModifier(composer, modifier): the composed clickables reach the node. */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize((Composer) composer, modifier);
    }
}
