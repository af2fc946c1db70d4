package unnamed;

/**
 * What the licence server last said, as the gate shows it: no server, an active permit, a status
 * card, a failed first contact or a permit gone stale offline.
 */
public abstract class UiState {
}
