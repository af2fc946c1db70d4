// Stand-in for androidx.collection LongSparseArray/LongObjectMap of pointer changes under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Nz {
    public int g;
    public Object[] f;
    public boolean d;
    public long[] e;
    public Nz(int p0) { }
    public void c(long p0) {}
    public long a(int p0) { return 0; }
    public void b(long p0, PointerChange p1) {}
    public int d() { return 0; }
    public Object e(int p0) { return null; }
}
