// Stand-in for kotlin.collections.builders.MapBuilder (the map behind its key and entry views) under this code's renamed name: a plain declaration.
package unnamed;

public abstract class BackingMap extends HashMapBase {
    public int size;

    public BackingMap() {
    }

    public abstract boolean containsKey(Object key);

    public abstract Object get(Object key);

    public abstract Object remove(Object key);

    public abstract boolean remove(Object key, Object value);

    public abstract void clear();
}
