// Stand-in for SaveableStateRegistry (LocalSaveableStateRegistry.current) under the renamed name SaveableStateRegistry (plain declarations from its callers).
package unnamed;

public class SaveableStateRegistry {
}
