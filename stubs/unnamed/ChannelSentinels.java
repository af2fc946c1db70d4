// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's sentinels and segment size under this code's renamed name.
package unnamed;

public final class ChannelSentinels {
    public static final int SEGMENT_SIZE = 32;
    public static final Ol EMPTY = new Ol("NO_RECEIVE_RESULT", 1);
    public static final Ol CLOSED = new Ol("CHANNEL_CLOSED", 1);
    public static final Ol SUSPEND = new Ol("SUSPEND", 1);
    public static final Ol RETRY = new Ol("FAILED", 1);
    public static final Ol INTERRUPTED = new Ol("INTERRUPTED_RCV", 1);

    private ChannelSentinels() {
    }
}
