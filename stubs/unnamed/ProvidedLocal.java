// Stand-in for Compose's ProvidableCompositionLocal under the renamed name ProvidedLocal (one type with LocalKey).
package unnamed;

public class ProvidedLocal extends LocalStyle {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocal() {
        super(null);
    }
}
