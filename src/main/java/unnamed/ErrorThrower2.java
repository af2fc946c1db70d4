/*
 * Singleton PairConsumer whose accept always throws the exception that RuntimeHelpers.unsupported
 * builds from the first argument. Loading the class registers a TypeFactory for RegisteredType.
 */
package unnamed;

public final class ErrorThrower2 implements PairConsumer {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        RuntimeHelpers.register(RuntimeHelpers.entry(RegisteredType.class, new TypeFactory(1)));
    }

    // Always fails for the given value.
    @Override
    public final void accept(Object first, Object second) {
        throw RuntimeHelpers.unsupported(first);
    }
}
