// Stand-in for kotlinx.serialization's createSimpleEnumSerializer under this code's renamed name Jo0.b.
package unnamed;

public final class Jo0 {
    private Jo0() {
    }

    /** The real enum serializer: each constant is written as its name. */
    public static LibrarySerializer b(String serialName, Enum[] values) {
        return new LibrarySerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
