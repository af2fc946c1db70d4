// Stand-in for Compose's Composer.Empty holder under the renamed name Composers.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private Composers() {
    }
}
