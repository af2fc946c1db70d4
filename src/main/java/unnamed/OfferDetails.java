/*
 * Immutable result of evaluating an order against a profile, with equality, hashing and text built
 * over seven fields. The constructor rejects a null status or line list. It then stores that one
 * list under four names, so reasons, lines and rules never differ from messages. meetsCondition,
 * isCompliant and matched are one check under three names. OfferDetailsSerializer reads and writes
 * this class, and the Companion hands out that serializer.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the active profile's filters said about an order (serial "Evaluacion", stored in the
 * history as "resultado"): the status, one line per rule and zone that applied ("✓"/"✗" first),
 * the points against the profile's minimum, and whether only price rules failed.
 */
public final class OfferDetails {
    public static final OfferDetailsCompanion Companion = new OfferDetailsCompanion();

    public final ProfileStatus status;
    /** The profile's name, or null without one. */
    public final String profile;
    public final int points;
    public final List messages;
    // The same lines under the names the screens read them by.
    public final List reasons;
    public final List lines;
    public final List rules;
    /** Appended to the notification title, or null. */
    public final String label;
    /** The verdict in short, shown as "Decisión (…)". */
    public final String decision;
    /** Rejected only by price-type EXIGIR rules, so a higher counter-offer could still pass. */
    public final boolean altFlag;

    public OfferDetails(ProfileStatus status, String profile, int points, List messages, String label, String decision, boolean altFlag) {
        // A null status or message list throws here, naming the parameter estado or mensajes;
        // profile, label and decision may each be null.
        Intrinsics.checkNotNullParameter(status, "estado");
        Intrinsics.checkNotNullParameter(messages, "mensajes");
        this.status = status;
        this.profile = profile;
        this.points = points;
        this.messages = messages;
        // The same reference is stored, not a copy, so all four list fields are one object.
        this.reasons = messages;
        this.lines = messages;
        this.rules = messages;
        this.label = label;
        this.decision = decision;
        this.altFlag = altFlag;
    }

    public final boolean meetsCondition() {
        // True only for CUMPLE; every other status, SIN_PERFIL included, counts as not met.
        return status == ProfileStatus.CUMPLE;
    }

    public final boolean isCompliant() {
        return meetsCondition();
    }

    public final boolean matched() {
        return meetsCondition();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferDetails)) {
            return false;
        }
        OfferDetails o = (OfferDetails) other;
        // All seven stored fields take part; the alias lists are the same object as messages and
        // add nothing.
        return status == o.status && Intrinsics.areEqual(profile, o.profile) && points == o.points && Intrinsics.areEqual(messages, o.messages)
                && Intrinsics.areEqual(label, o.label) && Intrinsics.areEqual(decision, o.decision) && altFlag == o.altFlag;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes points and altFlag and covers the same seven fields as equals, so
        // equal results hash alike.
        return java.util.Objects.hash(status, profile, points, messages, label, decision, altFlag);
    }

    @Override
    public final String toString() {
        return "Evaluacion(estado=" + status + ", perfil=" + profile + ", puntos=" + points + ", mensajes=" + messages + ", etiqueta=" + label
                + ", decision=" + decision + ", soloPrecio=" + altFlag + ')';
    }

    public static final class OfferDetailsCompanion {
        public final KSerializer serializer() {
            return OfferDetailsSerializer.INSTANCE;
        }
    }
}
