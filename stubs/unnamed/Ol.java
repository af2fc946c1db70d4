// Stand-in for kotlinx.coroutines.internal.Symbol under the renamed name Ol (new Ol(name, kind); a MarkerState).
package unnamed;

public final class Ol extends MarkerState {
    public final int kind;

    public Ol(String symbol, int kind) {
        super(symbol);
        this.kind = kind;
    }
}
