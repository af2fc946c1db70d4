/*
 * Registers a six-level nested GenericNode signature once at class load; its single shared
 * instance's accept always throws.
 */
package unnamed;

public final class ClassMapHolderFour implements PairConsumer {
    public static final ClassMapHolderFour INSTANCE = new ClassMapHolderFour();

    static {
        // TypeSeed(1) is the innermost value; each enclosing GenericNode level is wrapped by
        // nested with 2, then 3, up to 6.
        TypeSignatures.register(TypeSignatures.of(GenericNode.class,
                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                        TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                        TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                                        new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Always throws the exception TypeSignatures.unsupported builds from first; second is not
     * read.
     */
    @Override
    public final void accept(Object first, Object second) {
        throw TypeSignatures.unsupported(first);
    }
}
