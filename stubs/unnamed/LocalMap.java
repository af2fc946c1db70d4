// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name LocalMap (a type only; LocalsSnapshot is the value).
package unnamed;

public interface LocalMap {
}
