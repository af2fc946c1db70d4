// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class TimingMessageBuilder extends ProtoBuilder {
    public TimingMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
