// Stand-in for one of the primitive type descriptors a supported-types set holds.
package unnamed;

public final class IntType implements SupportedType {
    public static final IntType INSTANCE = new IntType();

    private IntType() {
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
