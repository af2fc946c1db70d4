// Stand-in for Compose's staticCompositionLocalOf(defaultFactory) under the renamed name FactoryRegistrar.
package unnamed;

public final class FactoryRegistrar extends CompositionLocalKey {
    public FactoryRegistrar(Object defaultFactory) {
        super(defaultFactory);
    }
}
