package unnamed;

import android.location.Address;
import android.location.Geocoder;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Addresses located on the map (ubicaciones.json): "address, city" to a point, or to null when
 * the geocoder found nothing, so a miss is not asked again.
 */
public final class GeocoderCache {
    public static Geocoder geocoder;
    public static File archivoCache;
    public static final KSerializer cacheType = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer) LatLng.Companion.serializer()));
    public static final Map<String, LatLng> cache = new LinkedHashMap<>();

    private GeocoderCache() {
    }

    /** The point of an address in a city; blocking, so call it off the main thread. */
    public static LatLng locate(String address, String city) {
        String key = city == null || city.isBlank() ? address.trim() : address.trim() + ", " + city.trim();
        synchronized (cache) {
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
        }
        LatLng found = null;
        try {
            List<Address> results = geocoder == null ? null : geocoder.getFromLocationName(key, 1);
            if (results != null && !results.isEmpty()) {
                found = new LatLng(results.get(0).getLatitude(), results.get(0).getLongitude());
            }
        } catch (Exception e) {
            // No network or no geocoder: not cached, so it is asked again later.
            return null;
        }
        synchronized (cache) {
            cache.put(key, found);
            if (archivoCache != null) {
                FileTextWriter.writeText(archivoCache, JsonFormat.standard.encode(cacheType, cache));
            }
        }
        return found;
    }

    /** Forgets every located address (diagnostics). */
    public static void clear() {
        synchronized (cache) {
            cache.clear();
            if (archivoCache != null) {
                archivoCache.delete();
            }
        }
    }
}
