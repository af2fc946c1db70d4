// Stand-in for Compose's ProvidableCompositionLocal under the renamed name CompositionLocalKey (one type with LocalKey).
package unnamed;

public class CompositionLocalKey extends CompositionKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        super(null);
    }
}
