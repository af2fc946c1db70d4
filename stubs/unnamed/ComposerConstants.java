// Stand-in for Compose's Composer.Companion (the Empty sentinel) under this code's renamed names.
package unnamed;

public final class ComposerConstants {
    /** The one value rememberedValue returns for a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private ComposerConstants() {
    }

    /** Stores the compound key hash in the slot just read; the hash has no other use here. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
    }
}
