// Stand-in for border spec param of a material component renderer (SummaryContentLambda) under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class BorderSpec {
}
