// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class ConfigBuilder extends ProtoBuilder {
    public ConfigBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
