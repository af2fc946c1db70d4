// Stand-in for Compose's ProvidableCompositionLocal under the renamed name CompositionKey (one type with LocalKey).
package unnamed;

public class CompositionKey extends ProvidableLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey() {
        super(null);
    }
}
