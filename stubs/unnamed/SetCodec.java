// Stand-in for kotlinx.serialization's LinkedHashSetSerializer under this code's renamed name SetCodec.
package unnamed;

/** The real set serializer. */
public final class SetCodec extends LibrarySerializer {
    /**
     * The first commit's call lost its element argument; its one caller is Schedule.dias, a set
     * of Int (Schedule reads ElementCodec.INSTANCE just before), so Int is the element.
     */
    public SetCodec() {
        this(ElementCodec.INSTANCE);
    }

    public SetCodec(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(KSerializer.real(element)));
    }
}
