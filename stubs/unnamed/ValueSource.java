// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this code's renamed name ValueSource (the fields its lambdas read).
package unnamed;

/**
 * ValueProvider and IndexedValueProvider are the first commit's copies of the real descriptor's
 * lazy lambdas; the real descriptor underneath keeps its own, so nothing makes a ValueSource.
 */
public final class ValueSource extends PluginGeneratedSerialDescriptor {
    /** The generated serializer. */
    public final KSerializer b;
    /** The lazy element list the lambdas read; the real descriptor keeps its own. */
    public Object j;

    public ValueSource(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.b = serializer;
    }
}
