// Stand-in for kotlinx.serialization's StringSerializer under this code's renamed name StringSerializer.
package unnamed;

public final class StringSerializer extends LibrarySerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
