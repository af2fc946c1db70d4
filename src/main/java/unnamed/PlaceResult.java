package unnamed;

/**
 * A place found by an address search, as the near-point picker takes it: the address shown (b),
 * the raw result (f) and its point (g), when the search gave one. value is the result itself.
 */
public final class PlaceResult {
    public final String b;
    public final Object f;
    public final LatLng g;
    public final Object value;

    public PlaceResult(String address, Object raw, LatLng point) {
        this.b = address;
        this.f = raw;
        this.g = point;
        this.value = raw;
    }
}
