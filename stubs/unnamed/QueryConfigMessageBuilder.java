// Stand-in for a protobuf-lite message builder; see ProtoBuilder.
package unnamed;

public class QueryConfigMessageBuilder extends ProtoBuilder {
    public QueryConfigMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
