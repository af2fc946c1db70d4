// Stand-in for Arrangement.Horizontal (Start) under the renamed name HorizontalArrangement (plain declarations from its callers).
package unnamed;

public class HorizontalArrangement extends ArrangementValue {
}
