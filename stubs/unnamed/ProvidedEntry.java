// Stand-in for Compose's ProvidedValue under the renamed name ProvidedEntry: a local paired with the value provided for it.
package unnamed;

public final class ProvidedEntry extends ProvidedValue {
    public final boolean explicitNull;
    public final PairMatcher mutationPolicy;
    public final boolean canOverride;

    public ProvidedEntry(Object local, Object value, boolean explicitNull, PairMatcher mutationPolicy, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }
}
