// Stand-in for protobuf's ByteString under another renamed name; see ByteStringValue.
package unnamed;

public class ByteStringHolder extends ByteStringValue {
}
