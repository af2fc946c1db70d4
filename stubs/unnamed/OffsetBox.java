// Stand-in for boxed Offset (spring visibility threshold) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class OffsetBox {
    public OffsetBox(long p0) { }
}
