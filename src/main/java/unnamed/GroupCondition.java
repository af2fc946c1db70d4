/*
 * An immutable Condition node holding a list of child conditions, an AND-versus-OR flag and a
 * negation flag. matchAll and negated are also stored as all and negate. Every constructor ends in
 * the first one, so each pair always holds the same value. equals, hashCode and toString read only
 * conditions, matchAll and negated. GroupConditionSerializer creates instances through the mask
 * constructor, which supplies defaults for fields missing from the input.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A group of conditions joined with AND (matchAll) or OR, optionally negated.
 */
public final class GroupCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final List conditions;
    public final boolean matchAll;
    public final boolean all;
    public final boolean negated;
    public final boolean negate;

    public GroupCondition(List conditions, boolean matchAll, boolean negated) {
        this.conditions = conditions;
        this.matchAll = matchAll;
        this.all = matchAll;
        this.negated = negated;
        this.negate = negated;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public GroupCondition(int seen, List conditions, boolean matchAll, boolean negated) {
        // Defaults are an empty list, AND and not negated. Example: seen = 1 keeps the decoded
        // list but takes matchAll true and negated false, whatever values were passed for them.
        this((seen & 1) == 0 ? Collections.emptyList() : conditions, (seen & 2) == 0 ? true : matchAll, (seen & 4) == 0 ? false : negated);
    }

    public GroupCondition(List conditions) {
        // A plain AND group without negation, the same values the mask constructor uses as
        // defaults.
        this(conditions, true, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupCondition)) {
            return false;
        }
        GroupCondition that = (GroupCondition) other;
        // Lists compare element by element, so the same conditions in a different order are not
        // equal.
        if (!Objects.equals(this.conditions, that.conditions)) {
            return false;
        }
        if (this.matchAll != that.matchAll) {
            return false;
        }
        if (this.negated != that.negated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.conditions);
        // Combines the fields that equals compares, in the same order, so equal groups hash alike.
        result = result * 31 + Boolean.hashCode(this.matchAll);
        result = result * 31 + Boolean.hashCode(this.negated);
        return result;
    }

    @Override
    public final String toString() {
        return "Grupo(" + "condiciones=" + this.conditions + ", " + "todas=" + this.matchAll + ", " + "negar=" + this.negated + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupConditionSerializer.INSTANCE;
        }
    }
}
