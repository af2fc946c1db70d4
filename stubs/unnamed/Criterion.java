// Stand-in for kotlin.Pair under the renamed name Criterion (a subtype of Pair; some sites read the parts under other names).
package unnamed;

/**
 * A Pair whose parts some callers read under other names: key and name are first, id is second.
 * label is first (a vibration pattern's name) unless a subtype that keeps (key, label) sets it to
 * second.
 */
public class Criterion extends Pair {
    public final Object key;
    public final Object name;
    public final Object id;
    public Object label;

    public Criterion(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.name = first;
        this.id = second;
        this.label = first;
    }
}
