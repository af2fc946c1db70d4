/*
 * Immutable decision value holding a required type and four optional details, with equality,
 * hashing and text over all five. The plain constructor rejects a null type. The mask constructor
 * forwards to it after clearing every detail whose bit is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The engine's decision: the type, and for OFERTAR the price with the button to tap (null for a
 * written price, which carries what to do past inDrive's cap); otherwise the reason.
 */
public final class OfferState {
    public final OfferType type;
    public final Long price;
    public final String button;
    public final String reason;
    public final Reference2 siPasaTope;

    public OfferState(OfferType type, Long price, String button, String reason, Reference2 siPasaTope) {
        // Throws when type is null, naming the parameter tipo; price, button, reason and
        // siPasaTope may each be null.
        Intrinsics.checkNotNullParameter(type, "tipo");
        this.type = type;
        this.price = price;
        this.button = button;
        this.reason = reason;
        this.siPasaTope = siPasaTope;
    }

    /** Kotlin's default-arguments form: bits 2, 4, 8 and 16 leave price, button, reason and cap null. */
    public OfferState(OfferType type, Long price, String button, String reason, Reference2 siPasaTope, int mask) {
        // Bit 1 is never tested because type has no default. Example: mask 24 (8 plus 16) keeps
        // price and button and clears reason and siPasaTope.
        this(type, (mask & 2) != 0 ? null : price, (mask & 4) != 0 ? null : button, (mask & 8) != 0 ? null : reason, (mask & 16) != 0 ? null : siPasaTope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferState)) {
            return false;
        }
        OfferState o = (OfferState) other;
        // All five fields take part, and hashCode below hashes the same five, so equal decisions
        // hash alike.
        return type == o.type && Intrinsics.areEqual(price, o.price) && Intrinsics.areEqual(button, o.button)
                && Intrinsics.areEqual(reason, o.reason) && Intrinsics.areEqual(siPasaTope, o.siPasaTope);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(type, price, button, reason, siPasaTope);
    }

    @Override
    public final String toString() {
        return "Accion(tipo=" + type + ", precio=" + price + ", boton=" + button + ", motivo=" + reason + ", siPasaTope=" + siPasaTope + ')';
    }
}
