// Stand-in for Compose's Brush under the renamed name ListWrapper (nothing draws it).
package unnamed;

public class ListWrapper {
    public final Object[] args;

    public ListWrapper(Object a, Object b, Object c, Object d) {
        this.args = new Object[]{a, b, c, d};
    }
}
