// Stand-in for kotlinx.serialization's builtins getNullable under this code's renamed name Bl0.c.
package unnamed;

public final class Bl0 {
    private Bl0() {
    }

    /** The real nullable form of the given serializer. */
    public static LibrarySerializer c(kotlinx.serialization.KSerializer serializer) {
        return new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(KSerializer.real(serializer)));
    }
}
