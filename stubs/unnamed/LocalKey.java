// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under this code's renamed names (LocalKey, fV, LocalStyle, ProvidedLocal, ProvidableLocal, CompositionKey, CompositionLocalKey).
package unnamed;

/**
 * A composition local: its default comes from the factory given at construction (a Function0, or
 * a plain value); composer.k / consume read the provided value or that default.
 */
public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public LocalKey() {
        this(null);
    }

    public final Object defaultValue() {
        if (!defaultMade) {
            defaultMade = true;
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }

    /** defaultProvidedValue: the entry that provides item for this local. */
    public ProvidedEntry createNode(Object item) {
        return new ProvidedEntry(this, item, item == null, null, true);
    }

    public NodeSpec getSpec() {
        return new NodeSpec(defaultValue());
    }

    public final ProvidedEntry provides(Object value) {
        return createNode(value);
    }

    public final ProvidedEntry a(Object value) {
        return createNode(value);
    }

    public final Object getCurrent(Composer composer) {
        return composer.k(this);
    }
}
