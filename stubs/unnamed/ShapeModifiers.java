// Stand-in for Compose's Modifier.clip(shape) under the renamed name ShapeModifiers (the same as fm0: nothing draws).
package unnamed;

public class ShapeModifiers {
    public static UiModifier clip(Modifier modifier, Object shape) {
        return fm0.a(modifier, shape);
    }
}
