/*
 * Provides one process-wide holder for the reader's state, which starts at ScannerState.OFF when
 * the class first loads.
 */
package unnamed;

/** Holds the reader's live state (AppStatusRepository.status is the same flow). */
public final class ScannerMonitor {
    public static final ScannerMonitor INSTANCE = new ScannerMonitor();
    public static final LazyHolder state = new LazyHolder(ScannerState.OFF);

    private ScannerMonitor() {
    }
}
