// Stand-in for Compose's Composer.Empty holder under the renamed name RememberDefaults.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private RememberDefaults() {
    }
}
