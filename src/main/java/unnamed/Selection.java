/*
 * Lists the three ways a rule can treat a condition it cannot decide. It also holds a lazily built
 * serializer, reached through Companion, and a ParamKey with the entries in declaration order for
 * the list that edits the field.
 */
package unnamed;

/**
 * What a Rule does when its condition cannot be decided (serial com.belvilix.core.SiFalta).
 * Only IGNORAR is named in the code; the other two are inferred: reject the order, or count the rule as met.
 */
public enum Selection {
    IGNORAR,
    RECHAZAR,
    CUMPLE;

    public static final Companion Companion = new Companion();
    /** The real enum serializer (com.belvilix.core.SiFalta), built once on first use by DefaultValueProvider 24. */
    public static final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(24));
    // The entries, in declaration order, for the selection list that edits this field.
    public static final ParamKey KEY = new ParamKey(Selection.values());

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) lazyValue).getValue();
        }
    }
}
