/*
 * Holds one shared ScreenComposables entry, so callers reach this card body through a fixed static
 * field.
 */
package unnamed;

/** Body of the wallet's "Próximamente: automático" card: the explanation text (ScreenComposables 8). */
public final class EmptyItemContent {
    public static final ScreenComposables content = ScreenComposables.getTripSummaryCard;

    private EmptyItemContent() {
    }
}
