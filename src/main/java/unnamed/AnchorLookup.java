/*
 * Describes an operation with two object slots: slot 0 holds a callback and slot 1 holds a
 * composition holder. apply runs the callback on the holder, and objectParameterName supplies a
 * readable name for each slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorLookup extends ParameterSpec {
    /**
     * Shared instance, so callers reuse this single operation object instead of building a new
     * one.
     */
    public static final AnchorLookup INSTANCE = new AnchorLookup(0, 2, 1);

    @Override
    public final void apply(final Sink sink, final Cursor3 cursor, final ByteBuffer2 data, final Options options) {
        // Slot indexes must match the names given in objectParameterName.
        final Function1 callback2 = (Function1) sink.getObject(0);
        callback2.invoke((CompositionHolder) sink.getObject(1));
    }

    @Override
    public final String objectParameterName(final int n) {
        String objectParameterName;
        if (IntComparisons.intEquals(n, 0)) {
            objectParameterName = "anchor";
        } else if (IntComparisons.intEquals(n, 1)) {
            objectParameterName = "composition";
        } else {
            // Any index other than 0 or 1 falls back to the base class naming.
            objectParameterName = super.objectParameterName(n);
        }
        return objectParameterName;
    }

    public AnchorLookup(int i, int j, int k) {
        super(i, j, k);
    }
}
