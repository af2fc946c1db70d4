// Stand-in for Compose's Composer.Empty holder under the renamed name SlotDefaults.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private SlotDefaults() {
    }
}
