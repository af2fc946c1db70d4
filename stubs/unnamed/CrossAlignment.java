// Stand-in for CrossAxisAlignment of FlowRow measure policy under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class CrossAlignment {
}
