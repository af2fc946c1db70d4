// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name IntRangeIterator (the class every range iterator has).
package unnamed;

public final class IntRangeIterator extends StepIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
