/*
 * Adds one value, restMs, to the UiState type; the subclass constructor sets it once and it never
 * changes.
 */
package unnamed;

/**
 * The active state under the name the licence card reads restMs from: how long the permit keeps
 * working without reaching the server, measured when the state was made.
 */
public abstract class myPair2 extends UiState {
    public final long restMs;

    protected myPair2(long restMs) {
        this.restMs = restMs;
    }
}
