/*
 * Holds one shared Content, built once when the class loads, around
 * ScreenComposables.getNoOrdersCard.
 */
package unnamed;

/** Home "Último pedido" with nothing read yet: "Aún no hay pedidos…". */
public final class ItemComposables {
    public static final Content EMPTY_CONTENT = new Content(-576538048, ScreenComposables.getNoOrdersCard, true);

    private ItemComposables() {
    }
}
