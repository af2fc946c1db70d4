// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another renamed name; see DefaultCodec.
package unnamed;

public class BackendHelpers extends DefaultCodec {
    public BackendHelpers(Object defaultInstance) {
        super(defaultInstance);
    }
}
