// Stand-in for restore lambda passed to the LazySaveableStateHolder Saver under the renamed name RegistryProvider (plain declarations from its callers).
package unnamed;

public class RegistryProvider {
    public RegistryProvider(Object... args) {
    }

}
