/*
 * An immutable map built on an SZ root with a stored entry count. Lookups hash the key, using 0
 * for null, and pass that hash with 0 into the root. put returns this when the root's u returns
 * null; otherwise it wraps result.c in a new map whose count is increased by result.b.
 */
package unnamed;

public class PersistentMap extends B {
    public static final PersistentMap EMPTY = new PersistentMap(SZ.e, 0);
    public final SZ root;
    public final int count;

    public PersistentMap(SZ root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public boolean containsKey(Object obj) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return this.root.d(i, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return this.root.g(i, 0, obj);
    }

    public PersistentMap put(Object key, Xy value) {
        int i = 0;
        if (key != null) {
            i = key.hashCode();
        }
        lp result = this.root.u(i, 0, key, value);
        // On a null result no new map is allocated and the caller keeps the same instance.
        if (result == null) {
            return this;
        }
        return new PersistentMap((SZ) result.c, this.count + result.b);
    }
}
