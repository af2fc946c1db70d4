// Stand-in for one of the primitive type descriptors a supported-types set holds.
package unnamed;

public final class LongType implements SupportedType {
    public static final LongType INSTANCE = new LongType();

    private LongType() {
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
