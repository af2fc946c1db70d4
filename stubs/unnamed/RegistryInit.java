// Stand-in for init lambda of rememberSaveable { LazySaveableStateHolder(registry, emptyMap()) } under the renamed name RegistryInit (plain declarations from its callers).
package unnamed;

public class RegistryInit {
    public RegistryInit(Object... args) {
    }

}
