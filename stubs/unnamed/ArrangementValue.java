// Stand-in for Arrangement.Horizontal (Start) under the renamed name ArrangementValue (plain declarations from its callers).
package unnamed;

public class ArrangementValue {
}
