// Stand-in for slot table Anchor in InsertSlots changelist operation under the renamed name a2 (plain declarations from its callers).
package unnamed;

public class a2 {
}
