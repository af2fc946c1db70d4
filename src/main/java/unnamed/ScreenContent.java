package unnamed;

/**
 * Renders content for a key; dismiss takes the same key to drop it.
 */
public interface ScreenContent {
    public void render(Object key, Content content, Nd composer, int changed);

    public void dismiss(Object key);
}
