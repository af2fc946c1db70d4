// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class ProtoWrapper extends ProtoBuilder {
    public ProtoWrapper(Object defaultInstance) {
        super(defaultInstance);
    }
}
