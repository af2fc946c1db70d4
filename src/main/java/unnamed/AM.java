package unnamed;

/** The name StateUpdater uses for the point picked on the map (LatLng). */
public interface AM {
}
