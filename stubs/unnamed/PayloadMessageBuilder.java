// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class PayloadMessageBuilder extends ProtoBuilder {
    public PayloadMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
