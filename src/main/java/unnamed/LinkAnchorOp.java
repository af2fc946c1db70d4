/*
 * ParameterSpec operation with two object parameters, anchor at index 0 and from at index 1, which
 * apply reads and hands to the buffer.
 */
package unnamed;

public final class LinkAnchorOp extends ParameterSpec {

    public static final LinkAnchorOp INSTANCE = new LinkAnchorOp(0, 2, 1);

    public LinkAnchorOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String objectParameterName(int i) {
        if (IntComparisons.intEquals(i, 0)) {
            return "anchor";
        }
        // Indexes other than 0 and 1 fall back to ParameterSpec's naming.
        return IntComparisons.intEquals(i, 1) ? "from" : super.objectParameterName(i);
    }

    @Override
    public final void apply(Sink chain, Cursor3 preparedOp, ByteBuffer2 buffer, Options options) {
        // The slots are read with the indexes objectParameterName uses: 1 is "from" and 0 is "anchor".
        Reference operation = (Reference) chain.d(1);
        a2 anchor = (a2) chain.d(0);
        buffer.d();
        // getClass() makes a null anchor fail here, before operation.b(anchor) is called.
        anchor.getClass();
        buffer.t(operation, operation.b(anchor));
        buffer.j();
    }
}
