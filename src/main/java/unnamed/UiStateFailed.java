/*
 * Compared and hashed by error alone, null included, so two failures with no known reason are
 * equal.
 */
package unnamed;

/** The server could not give a first permit; error says why, when known. */
public final class UiStateFailed extends UiState {
    public final String error;

    public UiStateFailed(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals lets a null error match only another null error.
        return other instanceof UiStateFailed && java.util.Objects.equals(this.error, ((UiStateFailed) other).error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "Fallo(error=" + this.error + ")";
    }
}
