// Stand-in for Compose's ProvidedValue under the renamed name ProvidedValue (base of ProvidedEntry).
package unnamed;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
