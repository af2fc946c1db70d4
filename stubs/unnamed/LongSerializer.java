// Stand-in for kotlinx.serialization's LongSerializer under this code's renamed name LongSerializer.
package unnamed;

public final class LongSerializer extends LibrarySerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
