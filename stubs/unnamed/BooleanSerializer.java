// Stand-in for kotlinx.serialization's BooleanSerializer under this code's renamed name BooleanSerializer.
package unnamed;

public final class BooleanSerializer extends LibrarySerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
