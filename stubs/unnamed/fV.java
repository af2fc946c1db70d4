// Stand-in for Compose's ProvidableCompositionLocal under the renamed name fV (one type with LocalKey).
package unnamed;

public class fV extends LocalKey {
    public fV(Object defaultFactory) {
        super(defaultFactory);
    }

    public fV() {
        super(null);
    }
}
