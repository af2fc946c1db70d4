/*
 * A snapshot of the reader's status whose fields screens read directly. Every field is final, so
 * any change means building a new ScannerState.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Live state of the inDrive reader (the accessibility service). No reader is part of this build,
 * so the state stays at OFF: not active, not connected, nothing read.
 */
public final class ScannerState {
    /**
     * OFF uses the immutable empty collections from Collections, so code must not add to its
     * labels or screens. pendingOffer and lastScreen are null here, so readers must check them
     * before use.
     */
    public static final ScannerState OFF = new ScannerState(false, false, Collections.emptyList(), null, Collections.emptySet(), 0L, null);

    /** The reader is running ("● Lector activo"). */
    public final boolean active;
    /** The accessibility service is bound; false shows the "enable the reader" banner. */
    public final boolean connected;
    /** What is being read now (screen labels). */
    public final List labels;
    /** The offer on screen, if any; the home "Último pedido" shows it before the history. */
    public final OfferEvent pendingOffer;
    /** Names of the distinct screens recognised. */
    public final java.util.Set screens;
    /** Epoch millis of the last read, 0 when none. */
    public final long lastReadAt;
    /** The last screen read, kept as the recorder keeps one; null when none. Avanzado exports it. */
    public final RecordedScreen lastScreen;

    /**
     * The list and the set are stored as given, without a copy, so a caller that later changes
     * them also changes this state.
     */
    public ScannerState(boolean active, boolean connected, List labels, OfferEvent pendingOffer, java.util.Set screens, long lastReadAt,
            RecordedScreen lastScreen) {
        this.active = active;
        this.connected = connected;
        this.labels = labels;
        this.pendingOffer = pendingOffer;
        this.screens = screens;
        this.lastReadAt = lastReadAt;
        this.lastScreen = lastScreen;
    }
}
