// Stand-in for Compose's Composer.Empty (the marker rememberedValue() returns for an empty slot) under the renamed name ComposerSlots.
package unnamed;

public class ComposerSlots {
    /** The same marker as ComposerConstants.EMPTY, so `rememberedValue() == empty` holds for a new slot. */
    public static final Object empty = ComposerConstants.EMPTY;
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
