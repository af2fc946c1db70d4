// Stand-in for a generated serializer under this code's renamed name ProviderSerializer (SerializerProvider returns its INSTANCE).
package unnamed;

public final class ProviderSerializer {
    /**
     * The class this serializer belonged to was not kept in the first commit, and nothing reads
     * SerializerProvider, so there is no serializer to give.
     */
    public static final KSerializer INSTANCE = null;

    private ProviderSerializer() {
    }
}
