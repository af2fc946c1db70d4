// Stand-in for Compose's verticalScroll(state) and rememberScrollState() under the renamed name mt0 (nothing scrolls).
package unnamed;

public final class mt0 {
    private mt0() {
    }

    public static Object a(Composer composer) {
        // A fresh object on each call, unlike Compose's remembered ScrollState.
        return new Object();
    }

    public static UiModifier b(Modifier modifier, Object scrollState) {
        return ModifierCompanion.INSTANCE.then(modifier).then(new ModifierElement(scrollState));
    }
}
