package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Interface whose default methods all return zero values.
 */
public interface tD {
    /**
     * @return a zero value
     */
    public default Object createSampleRange(final long startTime, final long endTime, final Continuation continuation) {
        // The range and the continuation are ignored; each call builds a new L10 holding 0L.
        return new L10(0L);
    }


    /**
     * @return a zero value
     */
    public default Object createSample(
            final long minutes,
            final Continuation continuation
    ) {
        return new L10(0L);
    }


    /**
     * @return always 0
     */
    public default long getElapsedTime(
            final long startTime,
            final long endTime,
            final int unit
    ) {
        // All arguments are ignored, including unit, so any combination returns 0.
        return 0L;
    }

    /**
     * @return always 0
     */
    public default long getTimeOffset(
            final long duration,
            final int timeUnit
    ) {
        return 0L;
    }
}
