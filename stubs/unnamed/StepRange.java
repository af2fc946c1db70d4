// Stand-in for kotlin.ranges.IntRange under the renamed name StepRange (a subtype of IntRange).
package unnamed;

public class StepRange extends IntRange {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
