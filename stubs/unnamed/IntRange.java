// Stand-in for kotlin.ranges.IntRange / IntProgression under this code's renamed names (IntRange, StepRange, ClosedStepRange, IntStepRange).
package unnamed;

import java.util.Iterator;

/**
 * first..last by step. StepRange, ClosedStepRange and IntStepRange are subtypes; iterator() gives
 * an IntRangeIterator, which callers read as a StepIterator too.
 */
public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        // Int.MIN_VALUE as step passes here, though kotlin's IntProgression rejects it to keep
        // negation from overflowing.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // The last element actually reached from first by step, as kotlin's progression does.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public final boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step
                : this.first + " downTo " + this.last + " step " + (-this.step);
    }
}
