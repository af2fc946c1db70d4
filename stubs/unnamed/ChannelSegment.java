// Stand-in for kotlinx.coroutines.channels.ChannelSegment under this code's renamed name: a plain declaration.
package unnamed;

public final class ChannelSegment extends CancelHandler {
    public ChannelSegment(long id) {
        super(id);
    }
}
