// Stand-in for kotlinx.serialization's IntSerializer under this code's renamed name IntSerializer.
package unnamed;

public final class IntSerializer extends LibrarySerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
