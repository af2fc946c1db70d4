/*
 * Gives LatLng's serializer, which is always the shared LatLngSerializer instance.
 */
package unnamed;

/** LatLng.Companion. */
public final class LatLngCompanion {
    public final KSerializer serializer() {
        return LatLngSerializer.INSTANCE;
    }
}
