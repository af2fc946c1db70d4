/*
 * A value record of strategy, name, field and initial value. equals compares strategy by
 * reference, the two strings with Intrinsics.areEqual so that null equals null, and the double
 * with Double.compare. Under Double.compare, NaN equals NaN and 0.0 differs from -0.0. toString
 * prints the four values under the labels estrategia, nombre, campo and inicial.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Meta {
    public final Strategy strategy;
    public final String name;
    public final String field;
    public final double initialValue;

    public Meta(Strategy strategy, String nombre, String campo, double inicial) {
        this.strategy = strategy;
        this.name = nombre;
        this.field = campo;
        this.initialValue = inicial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        if (this.strategy != meta.strategy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, meta.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, meta.field)) {
            return false;
        }
        return Double.compare(this.initialValue, meta.initialValue) == 0;
    }

    @Override
    public final int hashCode() {
        // The same four values are folded with multiplier 31. Double.hashCode, like
        // Double.compare, works from doubleToLongBits, so values equal under equals get equal
        // hashes; for example, 0.0 and -0.0 hash differently, just as equals tells them apart.
        int hash = MiscUtilsKt.combineStringHash(MiscUtilsKt.combineStringHash(this.strategy.hashCode() * 31, 31, this.name), 31, this.field) + Double.hashCode(this.initialValue);
        return hash;
    }

    @Override
    public final String toString() {
        return "Meta(estrategia=" + this.strategy + ", nombre=" + this.name + ", campo=" + this.field + ", inicial=" + this.initialValue + ")";
    }
}
