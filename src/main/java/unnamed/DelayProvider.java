/*
 * Declares two delayed operations, each taking a time in milliseconds.
 */
package unnamed;

public interface DelayProvider {

        void resumeAfter(long timeMillis, Q9 continuation);

        wj schedule(long timeMillis, cZ block, Tg context);
    }
