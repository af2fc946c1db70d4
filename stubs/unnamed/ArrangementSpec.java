// Stand-in for Arrangement.Horizontal (Start / spacedBy) constant under the renamed name ArrangementSpec (plain declarations from its callers).
package unnamed;

public class ArrangementSpec {
}
