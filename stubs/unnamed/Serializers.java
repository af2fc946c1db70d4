// Stand-in for kotlinx.serialization's builtins getNullable under this code's renamed name Serializers.nullable.
package unnamed;

public final class Serializers {
    private Serializers() {
    }

    /** The real nullable form of the given serializer. */
    public static LibrarySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.real(serializer)));
    }
}
