package unnamed;

public abstract class ParameterSpec {

    public final int count;
    public final int index;


    /**
     * Creates a new parameter specification with the specified index and count.
     *
     * @param index the index of the parameter
     * @param count the count of the spec
     */
    public ParameterSpec(final int index, final int count) {
        this.index = index;
        this.count = count;
    }


    /**
     * Bit 1 of the mask replaces the index by 0, bit 2 replaces the count by 0.
     */
    public ParameterSpec(final int index, final int count, final int defaultsMask) {
        // Example: mask 1 gives (0, count), mask 2 gives (index, 0), mask 3 gives (0, 0). Bits
        // above the second have no effect.
        this((defaultsMask & 1) != 0 ? 0 : index, (defaultsMask & 2) != 0 ? 0 : count);
    }


    public abstract void apply(final Sink callback, final Cursor3 source, final ByteBuffer2 currentParams, final Options other);


    /**
     * Returns a string representation of an integer parameter with the given index.
     *
     * @param index the index of the integer parameter
     *
     * @return a string representation of the integer parameter
     */
    public String intParameterName(final int index) {
        return "IntParameter(" + index + ")";
    }


    /**
     * Returns the name of an object parameter at a specific index.
     *
     * @param index the index of the parameter
     *
     * @return the name of the object parameter
     */
    public String objectParameterName(final int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        // A null name from the lookup becomes an empty string, so toString never returns null.
        final String spec = jN.a(this.getClass()).b();
        return spec != null ? spec : "";
    }
}
