// Stand-in for kotlinx.serialization's ArrayListSerializer under this code's renamed name D6.
package unnamed;

/** The real list serializer of the given element serializer. */
public final class D6 extends LibrarySerializer {
    public D6(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(KSerializer.real(element)));
    }
}
