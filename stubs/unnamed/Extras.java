// Stand-in for androidx lifecycle CreationExtras (base of MutableCreationExtras) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public class Extras {
    public Object map;
    public Extras(int p0) { }
    public Extras() { }
}
