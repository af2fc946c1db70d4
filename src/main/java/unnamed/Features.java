/*
 * An immutable pair of permit flags with value equality, serialized through FeaturesSerializer.
 * The no-argument constructor gives billetera false and reportes true, the same values
 * FeaturesSerializer.defaults() returns, so the two must be changed together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** What a permit lets the app do. */
public final class Features {
    public static final FeaturesCompanion Companion = new FeaturesCompanion();

    public final boolean billetera;
    public final boolean reportes;

    public Features(boolean billetera, boolean reportes) {
        this.billetera = billetera;
        this.reportes = reportes;
    }

    public Features() {
        this(Boolean.FALSE, Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Features)) {
            return false;
        }
        Features o = (Features) other;
        // The booleans are boxed for Objects.equals, which compares them by value, so two
        // instances with the same flags are equal.
        return java.util.Objects.equals(this.billetera, o.billetera) && java.util.Objects.equals(this.reportes, o.reportes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.billetera, this.reportes);
    }

    @Override
    public final String toString() {
        // Uses the label Funciones and the same field names that FeaturesSerializer gives its
        // elements.
        return "Funciones(" + "billetera=" + this.billetera + ", " + "reportes=" + this.reportes + ")";
    }

    public static final class FeaturesCompanion {
        public final KSerializer serializer() {
            return FeaturesSerializer.INSTANCE;
        }
    }
}
