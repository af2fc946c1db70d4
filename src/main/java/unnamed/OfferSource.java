/*
 * Declaration order gives NINGUNA ordinal 0 and ESTIMADA ordinal 1, so reordering the constants
 * changes both ordinals.
 */
package unnamed;

/**
 * Where the trip distance of an order came from: NINGUNA when inDrive showed it, ESTIMADA when it
 * was estimated from the addresses. The screens mark estimated distances.
 */
public enum OfferSource {
    NINGUNA,
    ESTIMADA;

    OfferSource() {
    }
}
