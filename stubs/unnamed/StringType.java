// Stand-in for one of the primitive type descriptors a supported-types set holds.
package unnamed;

public final class StringType implements SupportedType {
    public static final StringType INSTANCE = new StringType();

    private StringType() {
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
