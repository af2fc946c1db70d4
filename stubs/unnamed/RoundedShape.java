// Stand-in for RoundedCornerShape tokens 4..28dp under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class RoundedShape {
}
