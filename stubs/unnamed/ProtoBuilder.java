// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder over a message's default instance.
package unnamed;

public class ProtoBuilder {
    public final Object defaultInstance;

    public ProtoBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
