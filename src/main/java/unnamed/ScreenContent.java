package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Renders content for a key; dismiss takes the same key to drop it.
 */
public interface ScreenContent {
    public void render(Object key, Content content, Composer composer, int changed);

    public void dismiss(Object key);

    /**
     * The slider composable that ScreenContentFunction restarts, merged under this name. Nothing
     * builds ScreenContentFunction, so it draws nothing.
     */
    public static void c(Source2 state, Modifier modifier, boolean enabled, ScreenColors colors, EventChannel shape, Function3 onClick, Function3 onLongClick, Composer composer, int changed) {
    }
}
