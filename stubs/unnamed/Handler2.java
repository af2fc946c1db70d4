// Stand-in for Compose's OffsetMapping (text offsets through a visual transformation) under this
// code's renamed names: identity and passThrough map both ways; mapOffset is the forward one.
package unnamed;

public interface Handler2 {
    int identity(int offset);

    int passThrough(int offset);

    default int mapOffset(int offset) {
        return identity(offset);
    }
}
