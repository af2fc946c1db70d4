// Stand-in for kotlin.ranges.IntRange under the renamed name IntStepRange (a subtype of ClosedStepRange).
package unnamed;

public final class IntStepRange extends ClosedStepRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
