// Stand-in for interaction source of Button restart lambda under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class fD {
}
