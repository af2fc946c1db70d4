// Stand-in for kotlin.ranges.RangesKt under the renamed holder name MathUtils2 (its members live in RangesKt).
package unnamed;

public final class MathUtils2 extends RangesKt {
    private MathUtils2() {
    }
}
