// Stand-in for ColorFilter of PainterNode under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class d8 {
}
