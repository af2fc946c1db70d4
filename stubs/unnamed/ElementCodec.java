// Stand-in for kotlinx.serialization's IntSerializer (the element serializer of Schedule.dias) under this code's renamed name ElementCodec.
package unnamed;

public final class ElementCodec extends LibrarySerializer {
    public static final ElementCodec INSTANCE = new ElementCodec();

    private ElementCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
