/*
 * Returns PedidoSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

/** RideOrder's companion: hands out its serializer. */
public final class Companion {
    public final KSerializer serializer() {
        return PedidoSerializer.INSTANCE;
    }
}
