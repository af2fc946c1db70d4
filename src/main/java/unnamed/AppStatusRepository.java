/*
 * Points at ScannerMonitor.state, the same holder under another name.
 */
package unnamed;

/** The home screen's name for the reader state flow. */
public final class AppStatusRepository {
    public static final LazyHolder status = ScannerMonitor.state;

    private AppStatusRepository() {
    }
}
