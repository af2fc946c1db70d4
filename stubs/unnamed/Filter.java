// Stand-in for Compose's Arrangement.Horizontal under this code's renamed name (arrange places
// children along a line); R8 also merged it into AlertNotifier, which arranges nothing.
package unnamed;

public interface Filter {
    /**
     * Empty default here; Compose declares arrange abstract.
     */
    default void arrange(MeasureContext context, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions) {
    }
}
