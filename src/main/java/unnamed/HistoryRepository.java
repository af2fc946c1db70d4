/*
 * Holds the same LazyHolder object as HistoryStore.ofertas, so every add made there is seen here.
 */
package unnamed;

/** The history as the home screen reads it; see HistoryStore. */
public final class HistoryRepository {
    public static final LazyHolder entries = HistoryStore.ofertas;

    private HistoryRepository() {
    }
}
