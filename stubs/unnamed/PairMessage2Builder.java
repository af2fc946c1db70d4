// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class PairMessage2Builder extends ProtoBuilder {
    public PairMessage2Builder(Object defaultInstance) {
        super(defaultInstance);
    }
}
