/*
 * Holds one shared ScreenComposables entry, so the fallback card body is reached through a fixed
 * static field.
 */
package unnamed;

/** Body of ScreenComposables' fallback item card: the "Sin keys" notice (ScreenComposables 28). */
public final class FallbackItemContent {
    public static final ScreenComposables content = ScreenComposables.getNoKeysCard;

    private FallbackItemContent() {
    }
}
