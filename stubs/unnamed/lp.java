// Stand-in for R8-merged class: androidx.collection MutableLongList (pointer ids; b size, c content, e(i) removeAt) and TrieNode modification result under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class lp {
    public Object c;
    public int b;
    public lp(int p0, byte p1) { }
    public void e(int p0) {}
    public boolean b(long p0) { return false; }
}
