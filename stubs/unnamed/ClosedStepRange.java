// Stand-in for kotlin.ranges.IntRange under the renamed name ClosedStepRange (a subtype of StepRange).
package unnamed;

public class ClosedStepRange extends StepRange {
    /**
     * Any step is accepted; Kotlin's IntRange always has step 1.
     */
    public ClosedStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
