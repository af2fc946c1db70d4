// Stand-in for Compose's ProvidableCompositionLocal under the renamed name ProvidableLocal (one type with LocalKey).
package unnamed;

public class ProvidableLocal extends ProvidedLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal() {
        super(null);
    }
}
