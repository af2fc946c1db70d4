/*
 * Font weight value limited to 1 through 1000, with nine shared instances for 100 through 900 in
 * VALUES and named aliases among them. Equality, hashing and ordering use only the number, so new
 * FontWeight(700) equals BOLD.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;
    public static final List VALUES;
    public final int weight;

    static {
        // VALUES lists 100 to 900 in ascending order. Indexes 3 to 7 are the same objects as the
        // named constants, and W600 and SEMI_BOLD are one instance.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        NORMAL = weight400;
        MEDIUM = weight500;
        SEMI_BOLD = W600;
        BOLD = weight700;
        EXTRA_BOLD = weight800;
        weights[3] = NORMAL;
        weights[4] = MEDIUM;
        weights[5] = SEMI_BOLD;
        weights[6] = BOLD;
        weights[7] = EXTRA_BOLD;
        weights[8] = weight900;
        VALUES = CollectionsKt.listOf(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The range check runs after the field is set, and any value outside the range throws: 0
        // and 1001 throw, while 1 and 1000 pass.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(("Font weight can be in range [1, 1000]. Current value: " + weight).toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        FontWeight other = (FontWeight) o;
        // Sorts ascending by weight, for example NORMAL (400) before BOLD (700).
        return Intrinsics.compare(this.weight, other.weight);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
