// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class ProfileMessageBuilder extends ProtoBuilder {
    public ProfileMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
