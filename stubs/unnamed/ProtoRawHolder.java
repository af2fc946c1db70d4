// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class ProtoRawHolder extends ProtoBuilder {
    public ProtoRawHolder(Object defaultInstance) {
        super(defaultInstance);
    }
}
