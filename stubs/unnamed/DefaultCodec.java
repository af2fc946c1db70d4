// Stand-in for protobuf-lite's DefaultInstanceBasedParser: a parser holding the default instance.
package unnamed;

public class DefaultCodec {
    public final Object defaultInstance;

    public DefaultCodec(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
