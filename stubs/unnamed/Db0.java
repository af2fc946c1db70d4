// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class Db0 extends ProtoBuilder {
    public Db0(Object defaultInstance) {
        super(defaultInstance);
    }
}
