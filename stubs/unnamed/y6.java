// Stand-in for column vertical Arrangement in rememberColumnMeasurePolicy under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class y6 {
}
