/*
 * Two process-wide atomic boolean flags, both starting false, for callers to set and test.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
   public static final AtomicBoolean started = new AtomicBoolean(false);
}
