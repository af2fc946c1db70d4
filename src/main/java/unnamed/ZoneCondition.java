/*
 * A rule condition that tests the trip's ends against a list of zone ids, with a mode saying which
 * end must match. Instances come from the seen-bit constructor when read by
 * ZoneConditionSerializer, or from the public constructor and the copy helper a. Equality, hashing
 * and text use only zoneIds and match.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Origin and/or destination inside one of the listed zones (ids of config.zonas).
 */
public final class ZoneCondition extends Condition {
    public static final Companion Companion = new Companion();
    public final List zoneIds;
    public final ZoneMatch match;
    public final ZoneMatch mode;

    // Deserialization form: a clear bit in seen gives that field its default.
    public ZoneCondition(int seen, List zoneIds, ZoneMatch match) {
        // Example: seen 1 (only "zonas" was read) keeps zoneIds and sets DESTINO; seen 0 gives an
        // empty list and DESTINO.
        this((seen & 1) == 0 ? Collections.emptyList() : zoneIds, (seen & 2) == 0 ? ZoneMatch.DESTINO : match);
    }

    public ZoneCondition(List zoneIds, ZoneValue match) {
        this.zoneIds = zoneIds;
        // match and mode always hold the same value. The argument must be a ZoneMatch, or the cast
        // throws.
        this.match = (ZoneMatch) match;
        this.mode = (ZoneMatch) match;
    }

    // A set bit keeps the source's value for that field; a clear bit takes the argument.
    public static ZoneCondition a(ZoneCondition src, List zoneIds, ZoneValue match, int mask) {
        // Example: mask 2 takes the new zoneIds but keeps src.match; mask 0 takes both arguments.
        return new ZoneCondition((mask & 1) != 0 ? src.zoneIds : zoneIds, (mask & 2) != 0 ? src.match : (ZoneMatch) match);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneCondition)) {
            return false;
        }
        ZoneCondition that = (ZoneCondition) other;
        if (!Objects.equals(this.zoneIds, that.zoneIds)) {
            return false;
        }
        if (!Objects.equals(this.match, that.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.zoneIds);
        result = result * 31 + Objects.hashCode(this.match);
        return result;
    }

    @Override
    public final String toString() {
        // The labels are the serial names, zonas and modo.
        return "Zona(" + "zonas=" + this.zoneIds + ", " + "modo=" + this.match + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ZoneConditionSerializer.INSTANCE;
        }
    }
}
