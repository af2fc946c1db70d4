// Stand-in for protobuf's ByteString: its shared empty value.
package unnamed;

public class ByteStringValue {
    public static final ByteStringHolder EMPTY = new ByteStringHolder();
}
