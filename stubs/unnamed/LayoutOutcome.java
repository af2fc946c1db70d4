// Stand-in for MeasureResult returned by measure functions under this code's renamed names (plain declaration; nothing drives it).
package unnamed;

public final class LayoutOutcome {
}
