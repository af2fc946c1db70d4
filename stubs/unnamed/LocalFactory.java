// Stand-in for a Compose piece under the renamed name LocalFactory (plain declarations from its callers).
package unnamed;

public class LocalFactory {
    public static ProvidedLocal create(Object a0, Object a1) {
        return new TopmostKey(a1);
    }
}
