// Stand-in for Compose's Modifier.clip(shape) under the renamed name fm0 (nothing draws, so the modifier passes through).
package unnamed;

public final class fm0 {
    private fm0() {
    }

    public static UiModifier a(Modifier modifier, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(shape));
    }
}
