// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class ZoomSettingsMessageBuilder extends ProtoBuilder {
    public ZoomSettingsMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
