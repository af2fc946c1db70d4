// Stand-in for one of the primitive type descriptors a supported-types set holds.
package unnamed;

public final class FloatType implements SupportedType {
    public static final FloatType INSTANCE = new FloatType();

    private FloatType() {
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
