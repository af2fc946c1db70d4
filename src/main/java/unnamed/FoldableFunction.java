package unnamed;

/**
 * Both defaults treat this as the only element: the predicate and the fold step each see this
 * once.
 */
public interface FoldableFunction
extends FB {
    @Override
    default boolean a(Fp predicate) {
        return (Boolean)predicate.g(this);
    }

    @Override
    default Object b(Object initial, Hp operation) {
        return operation.f(initial, this);
    }
}
