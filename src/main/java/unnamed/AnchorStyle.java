/*
 * Applies an anchor parameter: the Anchor in the sink's object slot 0 makes the buffer start at
 * that anchor's index, and slot 0 is named "anchor".
 */
package unnamed;

public final class AnchorStyle extends ParameterSpec {
    public static final AnchorStyle INSTANCE = new AnchorStyle(0, 1, 1);

    @Override // unnamed.ParameterSpec
    public final void apply(Sink sink, Cursor3 cursor3, ByteBuffer2 byteBuffer2, Options options) {
        Anchor anchor = (Anchor) sink.getObject(0);
        // A null slot 0 throws here, before any buffer lookup.
        anchor.getClass();
        byteBuffer2.ensureStarted(byteBuffer2.anchorIndex(anchor));
    }

    @Override // unnamed.ParameterSpec
    public final String objectParameterName(int i) {
        if (IntComparisons.intEquals(i, 0)) {
            return "anchor";
        }
        return super.objectParameterName(i);
    }

    public AnchorStyle(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
