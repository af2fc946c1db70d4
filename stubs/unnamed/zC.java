// Stand-in for androidx.collection MutableObjectList (a content, b size) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class zC {
    public Object[] a;
    public int b;
}
