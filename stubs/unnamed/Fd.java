// Stand-in for Compose's Composer.Empty holder under the renamed name Fd.
package unnamed;

public final class Fd {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private Fd() {
    }
}
