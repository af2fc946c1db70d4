/*
 * Registers a seven-level nested GenericNode signature when the class loads and exposes one shared
 * instance whose accept call always throws.
 */
package unnamed;

public final class ClassMapHolderThree implements PairConsumer {
    public static final ClassMapHolderThree INSTANCE = new ClassMapHolderThree();

    static {
        // Runs once, at class initialization: TypeSeed(1) is wrapped in GenericNode seven times,
        // with nested levels numbered 2 to 7 from the inside out.
        TypeSignatures.register(TypeSignatures.of(GenericNode.class,
                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                        TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                        TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                                        TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                                                                new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Never returns normally: second is ignored and the exception comes from
     * TypeSignatures.unsupported(first).
     */
    @Override
    public final void accept(Object first, Object second) {
        throw TypeSignatures.unsupported(first);
    }
}
