// Stand-in for FontFamily.Resolver used to measure default text size under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class FontResolver {
}
