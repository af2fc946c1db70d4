// Stand-in for content padding of Button restart lambda under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class sC {
}
