/*
 * Compared and hashed by message alone, null included, so two stale states with the same text are
 * equal.
 */
package unnamed;

/** The stored permit ran out while the server could not be reached. */
public final class UiStateStale extends UiState {
    public final String message;

    public UiStateStale(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // A null message matches only another null message.
        return other instanceof UiStateStale && java.util.Objects.equals(this.message, ((UiStateStale) other).message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "Vencido(mensaje=" + this.message + ")";
    }
}
