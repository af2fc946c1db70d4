// Stand-in for Compose's ProvidableCompositionLocal under the renamed name LocalStyle (one type with LocalKey).
package unnamed;

public class LocalStyle extends fV {
    public LocalStyle(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalStyle() {
        super(null);
    }
}
