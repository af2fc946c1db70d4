// Stand-in for Indication from rememberRipple(); provided as LocalIndication in MaterialTheme under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class Qr {
}
