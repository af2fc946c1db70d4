// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class OptionBuilder extends ProtoBuilder {
    public OptionBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
