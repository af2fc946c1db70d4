/*
 * Holds the automation settings as an immutable value. The main constructor stores nine settings
 * plus four alias fields that always equal their originals. The seen-bit constructor fills unread
 * settings with defaults for TagSerializer, and copy builds a changed copy by bit mask. equals,
 * hashCode and toString cover only the nine serialized settings, and mode and closeRejected are
 * read from inherited fields, since Tag declares no fields of its own by those names.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the app does in inDrive by itself (serial automatizacion). Also called AssistSettings,
 * OfferSettings and TokenLoader. The ints follow the copy masks; which of the five flags sits at
 * 1, 2, 3, 7 and 8 is inferred from the labels. Defaults are chosen here.
 */
public final class Tag extends OfferSettings {
    /**
     * Companion.serializer() returns TagSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // No countdown, no waiting for the map, taps without pauses.
    public final boolean flashMode;
    // Counter-offer with the profile's pricing rules.
    public final boolean counterOffer;
    /**
     * Always equals counterOffer; both are set from the same argument.
     */
    public final boolean useRules;
    // Accept at the passenger's price when the order complies.
    public final boolean acceptIfMatch;
    /**
     * Always equals acceptIfMatch.
     */
    public final boolean autoAccept;
    // 0..30
    public final int countdownSeconds;
    // 0 = no limit.
    public final int maxTapsPerHour;
    /**
     * Defaults to 0 when unread; nothing here checks its range.
     */
    public final int pauseMinutes;
    // Type the exact price with the pencil when no button reaches the target.
    public final boolean writeWithPencil;
    /**
     * Always equals writeWithPencil.
     */
    public final boolean roundUp;
    // Close rejected orders (and failed counter-offers); automatic mode only.
    public final boolean closeOnMismatch;
    /**
     * Always equals closeRejected, which this class reads from its superclass.
     */
    public final boolean autoClose;

    public Tag(AssistMode mode, boolean flashMode, boolean counterOffer, boolean acceptIfMatch, int countdownSeconds,
            int maxTapsPerHour, int pauseMinutes, boolean writeWithPencil, boolean closeRejected) {
        super(mode, flashMode, counterOffer, writeWithPencil, closeRejected, countdownSeconds, maxTapsPerHour);
        // Rejects a null mode, but only after the superclass constructor has already received it.
        Intrinsics.checkNotNullParameter(mode, "modo");
        this.flashMode = flashMode;
        this.counterOffer = counterOffer;
        this.useRules = counterOffer;
        this.acceptIfMatch = acceptIfMatch;
        this.autoAccept = acceptIfMatch;
        this.countdownSeconds = countdownSeconds;
        this.maxTapsPerHour = maxTapsPerHour;
        this.pauseMinutes = pauseMinutes;
        this.writeWithPencil = writeWithPencil;
        this.roundUp = writeWithPencil;
        this.closeOnMismatch = closeRejected;
        this.autoClose = closeRejected;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public Tag(int seen, AssistMode mode, boolean flashMode, boolean counterOffer, boolean acceptIfMatch,
            int countdownSeconds, int maxTapsPerHour, int pauseMinutes, boolean writeWithPencil, boolean closeRejected) {
        // Bit i of seen stands for the i-th setting: seen = 17 (bits 1 and 16) keeps the given
        // mode and countdown, and yields counter-offer on with everything else off or zero. A
        // clear bit 4 turns counterOffer on even when false is passed.
        this((seen & 1) == 0 ? AssistMode.SOLO_AVISAR : mode,
                (seen & 2) == 0 ? false : flashMode,
                (seen & 4) == 0 ? true : counterOffer,
                (seen & 8) == 0 ? false : acceptIfMatch,
                (seen & 16) == 0 ? 5 : countdownSeconds,
                (seen & 32) == 0 ? 0 : maxTapsPerHour,
                (seen & 64) == 0 ? 0 : pauseMinutes,
                (seen & 128) == 0 ? false : writeWithPencil,
                (seen & 256) == 0 ? false : closeRejected);
    }

    /**
     * Every bit is clear, so this is the all-defaults value (SOLO_AVISAR, counter-offer on,
     * countdown 5, the rest false or 0) that TagSerializer compares against.
     */
    public Tag() {
        this(0, null, false, false, false, 0, 0, 0, false, false);
    }

    // A set bit keeps the settings' own value for that field; a clear bit takes the argument.
    public static Tag copy(Tag src, AssistMode mode, boolean flashMode, boolean counterOffer, boolean acceptIfMatch,
            int countdownSeconds, int maxTapsPerHour, int pauseMinutes, boolean writeWithPencil, boolean closeRejected,
            int mask) {
        // All nine bits set (511) return an equal copy; mask 495 clears only bit 16, so only the
        // new countdownSeconds argument is used.
        return new Tag(
                (mask & 1) != 0 ? src.mode : mode,
                (mask & 2) != 0 ? src.flashMode : flashMode,
                (mask & 4) != 0 ? src.counterOffer : counterOffer,
                (mask & 8) != 0 ? src.acceptIfMatch : acceptIfMatch,
                (mask & 16) != 0 ? src.countdownSeconds : countdownSeconds,
                (mask & 32) != 0 ? src.maxTapsPerHour : maxTapsPerHour,
                (mask & 64) != 0 ? src.pauseMinutes : pauseMinutes,
                (mask & 128) != 0 ? src.writeWithPencil : writeWithPencil,
                (mask & 256) != 0 ? src.closeRejected : closeRejected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag that = (Tag) other;
        // The alias fields are left out; they cannot differ when the originals match.
        return this.mode == that.mode
                && this.flashMode == that.flashMode
                && this.counterOffer == that.counterOffer
                && this.acceptIfMatch == that.acceptIfMatch
                && this.countdownSeconds == that.countdownSeconds
                && this.maxTapsPerHour == that.maxTapsPerHour
                && this.pauseMinutes == that.pauseMinutes
                && this.writeWithPencil == that.writeWithPencil
                && this.closeRejected == that.closeRejected;
    }

    @Override
    public final int hashCode() {
        // Mode is never null after construction, so this call cannot fail on it; the settings are
        // mixed in the same order that equals compares them.
        int result = this.mode.hashCode();
        result = result * 31 + Boolean.hashCode(this.flashMode);
        result = result * 31 + Boolean.hashCode(this.counterOffer);
        result = result * 31 + Boolean.hashCode(this.acceptIfMatch);
        result = result * 31 + Integer.hashCode(this.countdownSeconds);
        result = result * 31 + Integer.hashCode(this.maxTapsPerHour);
        result = result * 31 + Integer.hashCode(this.pauseMinutes);
        result = result * 31 + Boolean.hashCode(this.writeWithPencil);
        return result * 31 + Boolean.hashCode(this.closeRejected);
    }

    @Override
    public final String toString() {
        // The labels are the serial element names TagSerializer uses, not the Java field names.
        return "Automatizacion(modo=" + this.mode + ", flash=" + this.flashMode + ", contraofertar=" + this.counterOffer
                + ", aceptarSiCumple=" + this.acceptIfMatch + ", cuentaRegresiva=" + this.countdownSeconds
                + ", maxToquesHora=" + this.maxTapsPerHour + ", pausaTrasAceptar=" + this.pauseMinutes
                + ", escribirConLapiz=" + this.writeWithPencil + ", cerrarRechazados=" + this.closeRejected + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TagSerializer.INSTANCE;
        }
    }
}
