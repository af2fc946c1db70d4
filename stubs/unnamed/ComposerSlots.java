// Stand-in for Compose's Composer.Empty (the marker rememberedValue() returns for an empty slot) under the renamed name ComposerSlots.
package unnamed;

public class ComposerSlots {
    /** The composer's Empty sentinel, the one rememberedValue returns for an unset slot. */
    public static final SharedFactory empty = ComposerConstants.EMPTY;
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
