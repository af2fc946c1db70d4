/*
 * Registers a three-level GenericNode signature at class load; its single instance's accept always
 * throws, built from the first argument.
 */
package unnamed;

public final class ClassMapHolderOne implements PairConsumer {
    public static final ClassMapHolderOne INSTANCE = new ClassMapHolderOne();

    static {
        TypeSignatures.register(TypeSignatures.of(GenericNode.class,
                TypeSignatures.nested(TypeSignatures.of(GenericNode.class,
                        TypeSignatures.nested(TypeSignatures.of(GenericNode.class, new TypeSeed(1)), 2)), 3)));
    }

    /**
     * second is ignored; accept cannot complete normally.
     */
    @Override
    public final void accept(Object first, Object second) {
        throw TypeSignatures.unsupported(first);
    }
}
