/*
 * Both constants alias LocationFallback values; ordinal() reports an implementer's position.
 */
package unnamed;

/** The name ZoneActionFunction uses for LocationFallback. */
public interface OfferAction {
    LocationFallback IGNORAR_ZONAS = LocationFallback.IGNORAR_ZONAS;
    LocationFallback RECHAZAR = LocationFallback.RECHAZAR;

    int ordinal();
}
