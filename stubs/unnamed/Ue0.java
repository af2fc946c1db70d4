// Stand-in for kotlin.collections.builders.MapBuilder under the renamed name Ue0 (h = modCount, i = length, b() = keys, c() = values, m = Companion): a plain declaration.
package unnamed;

public abstract class Ue0 {
    public static final Object m = new Object();

    public int h;
    public int i;

    public Ue0() {
    }

    public abstract boolean isEmpty();

    public abstract Object[] b();

    public abstract Object[] c();

    public abstract Object remove(Object key);
}
