// Stand-in for kotlinx.serialization.UnknownFieldException under this code's renamed name Yt.
package unnamed;

public final class Yt extends UnknownFieldException {
    public Yt(int index) {
        super(index);
    }
}
