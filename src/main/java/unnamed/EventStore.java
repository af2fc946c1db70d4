/*
 * A singleton that exposes the same holder object as HistoryStore.ofertas under the name events.
 */
package unnamed;

/** The history as the zone map reads it (the last offer with coordinates); see HistoryStore. */
public final class EventStore {
    public static final EventStore instance = new EventStore();

    public final LazyHolder events = HistoryStore.ofertas;

    private EventStore() {
    }
}
