// Stand-in for kotlinx.coroutines.internal.Symbol (a named sentinel) under this code's renamed names (MarkerState, Ol).
package unnamed;

public class MarkerState {
    public final String symbol;

    public MarkerState(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + this.symbol + '>';
    }
}
