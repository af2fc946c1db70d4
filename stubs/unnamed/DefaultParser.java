// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another renamed name; see DefaultCodec.
package unnamed;

public class DefaultParser extends DefaultCodec {
    public DefaultParser(Object defaultInstance) {
        super(defaultInstance);
    }
}
