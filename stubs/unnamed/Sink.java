// Stand-in for change-list OperationArgContainer (getObject(i), d(i)=getInt) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Sink {
    public Object e;
    public Object getObject(int p0) { return null; }
    public Object d(int p0) { return null; }
}
