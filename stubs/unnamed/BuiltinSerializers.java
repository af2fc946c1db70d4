// Stand-in for kotlinx.serialization's builtins getNullable under this code's renamed name BuiltinSerializers.getNullable (it wraps the result in a LibrarySerializer).
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The real nullable form of the given serializer. */
    public static LibrarySerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.real(serializer)));
    }
}
