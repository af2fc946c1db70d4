/*
 * Holds fixed colours and the three-colour palettes that cards are drawn with. packed turns a
 * 32-bit ARGB literal into the long form the drawing code takes.
 */
package unnamed;

/**
 * The app's own colours: brand constants and the palette a card is drawn with (text, background,
 * card). Colours are packed the Compose way: the 32-bit ARGB in the high half of the long.
 */
public class AppColors {
    public static final long PRIMARY = packed(0xFF2E7DFFL);
    public static final long SUCCESS = packed(0xFF2EAD5BL);
    public static final long mutedColor = packed(0xFF8A8F98L);
    /** The palette of the projected-net card: white text on a dark green card. */
    public static final AppColors WALLET = new AppColors(packed(0xFFFFFFFFL), packed(0xFF10241AL), packed(0xFF1B5E3AL));

    public final long textColor;
    public final long backgroundColor;
    public final long cardColor;

    public AppColors(long textColor, long backgroundColor, long cardColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
    }

    public static long packed(long argb) {
        // The value is masked to 32 bits first and then shifted into the high half, so 0xFF2E7DFF
        // becomes 0xFF2E7DFF00000000 with the low half zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
