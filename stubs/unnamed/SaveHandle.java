// Stand-in for LazySaveableStateHolder provided as LocalSaveableStateRegistry under the renamed name SaveHandle (plain declarations from its callers).
package unnamed;

public class SaveHandle {
}
