// Stand-in for the helper that turns a raw place-search result into a point: an android Address
// gives its latitude and longitude, anything else none.
package unnamed;

import android.location.Address;

public final class LatLngFactory {
    private LatLngFactory() {
    }

    public static LatLng a(Object raw) {
        if (raw instanceof Address && ((Address) raw).hasLatitude() && ((Address) raw).hasLongitude()) {
            return new LatLng(((Address) raw).getLatitude(), ((Address) raw).getLongitude());
        }
        return null;
    }
}
