// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name CompositionLocalMap (a type only; LocalsSnapshot is the value).
package unnamed;

public interface CompositionLocalMap {
}
