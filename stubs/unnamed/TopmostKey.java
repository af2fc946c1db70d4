// Stand-in for Compose's ProvidableCompositionLocal under the renamed name TopmostKey (the bottom of the LocalKey names, so one local fits every name).
package unnamed;

public class TopmostKey extends CompositionLocalKey {
    public TopmostKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public TopmostKey() {
        super(null);
    }
}
