/*
 * Represents a text-matching condition as an immutable value with four settings: which order text
 * to check, the list of terms, whether all terms are required and whether they are regex. The
 * seen-bit constructor fills unread settings with defaults for deserialization, and the mask
 * method a builds changed copies. equals and hashCode cover all four settings, the terms list
 * element by element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One text of the order contains the terms (any, or all when matchAll), as plain text or regex.
 */
public final class TextCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final TextField field;
    public final List terms;
    public final boolean matchAll;
    public final boolean regex;

    // Deserialization form: a clear bit in seen gives that field its default.
    public TextCondition(int seen, TextField field, List terms, boolean matchAll, boolean regex) {
        // The defaults are DESTINO, an empty list and false for both flags; seen = 2, for example,
        // keeps only the given terms.
        this((seen & 1) == 0 ? TextField.DESTINO : field, (seen & 2) == 0 ? Collections.emptyList() : terms, (seen & 4) == 0 ? false : matchAll, (seen & 8) == 0 ? false : regex);
    }

    /**
     * field must be a TextField, since any other TextValue fails the cast; terms is stored as the
     * same list reference that was passed.
     */
    public TextCondition(TextValue field, List terms, boolean matchAll, boolean regex) {
        this.field = (TextField) field;
        this.terms = terms;
        this.matchAll = matchAll;
        this.regex = regex;
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static TextCondition a(TextCondition src, TextValue field, List terms, boolean matchAll, boolean regex, int mask) {
        // All four bits set (15) return an equal condition; mask 13 clears bit 2, so only terms
        // takes the argument.
        return new TextCondition((mask & 1) != 0 ? src.field : field, (mask & 2) != 0 ? src.terms : terms, (mask & 4) != 0 ? src.matchAll : matchAll, (mask & 8) != 0 ? src.regex : regex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextCondition)) {
            return false;
        }
        TextCondition that = (TextCondition) other;
        if (!Objects.equals(this.field, that.field)) {
            return false;
        }
        // List equality compares elements in order, so the same terms in another order make two
        // conditions unequal.
        if (!Objects.equals(this.terms, that.terms)) {
            return false;
        }
        if (this.matchAll != that.matchAll) {
            return false;
        }
        if (this.regex != that.regex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.field);
        result = result * 31 + Objects.hashCode(this.terms);
        result = result * 31 + Boolean.hashCode(this.matchAll);
        result = result * 31 + Boolean.hashCode(this.regex);
        return result;
    }

    @Override
    public final String toString() {
        return "Texto(" + "campo=" + this.field + ", " + "terminos=" + this.terms + ", " + "todos=" + this.matchAll + ", " + "regex=" + this.regex + ")";
    }

    /**
     * Companion.serializer() returns TextConditionSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TextConditionSerializer.INSTANCE;
        }
    }
}
