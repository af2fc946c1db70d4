// Stand-in for kotlinx.serialization's DoubleSerializer under this code's renamed name DoubleSerializer.
package unnamed;

public final class DoubleSerializer extends LibrarySerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
