/*
 * Resolves address text to a LatLng through Android's Geocoder and remembers each answer,
 * including "not found", in a map. The whole map is rewritten to archivoCache as JSON after every
 * new entry. geocoder and archivoCache are static fields set from outside: while geocoder is null
 * every lookup caches null, and while archivoCache is null the cache lives only in memory. Every
 * access to the map is synchronized on the map itself, but the geocoder call runs outside that
 * lock.
 */
package unnamed;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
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
    /**
     * Insertion order is kept, so the file lists addresses in the order they were first looked up;
     * values may be null.
     */
    public static final Map<String, LatLng> cache = new LinkedHashMap<>();

    private GeocoderCache() {
    }

    /** The point of an address in a city; blocking, so call it off the main thread. */
    public static LatLng locate(String address, String city) {
        // Example: ("Calle 10 ", " Cali") gives "Calle 10, Cali". A null or blank city gives just
        // the trimmed address, so the same address with and without a city are separate entries.
        String key = city == null || city.isBlank() ? address.trim() : address.trim() + ", " + city.trim();
        synchronized (cache) {
            // containsKey is used instead of a null check on get, so a cached miss is returned at
            // once without a new query.
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
        }
        LatLng found = null;
        try {
            // From API 33 on, the listener form is used through ask; below that the blocking call
            // is used directly. Only one result is requested either way.
            List<Address> results = geocoder == null ? null : Build.VERSION.SDK_INT >= 33 ? ask(key) : geocoder.getFromLocationName(key, 1);
            if (results != null && !results.isEmpty()) {
                found = new LatLng(results.get(0).getLatitude(), results.get(0).getLongitude());
            }
        } catch (Exception e) {
            // No network or no geocoder: not cached, so it is asked again later.
            return null;
        }
        synchronized (cache) {
            // A null result is stored too, so a key with no match, or one looked up while geocoder
            // was unset, is not asked again.
            cache.put(key, found);
            if (archivoCache != null) {
                // The file is written while the lock is held, so other locate calls that reach a
                // synchronized block wait for the write to finish.
                FilesKt.writeText(archivoCache, JsonFormat.standard.encode(cacheType, cache), Charsets.UTF_8);
            }
        }
        return found;
    }

    /**
     * From Android 13 the blocking lookup is deprecated: the listener form answers, and this
     * waits for it. An error or no answer throws, so the address is asked again later.
     */
    private static List<Address> ask(String key) throws Exception {
        // The latch and the one-element array carry the answer from the listener's thread back to
        // this one; await after countDown makes answer[0] visible here.
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] answer = new Object[1];
        geocoder.getFromLocationName(key, 1, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                answer[0] = addresses;
                done.countDown();
            }

            @Override
            public void onError(String message) {
                answer[0] = new java.io.IOException(message);
                done.countDown();
            }
        });
        // After 20 seconds without a callback, await returns false; the resulting IOException
        // reaches the catch in locate, which returns null without caching.
        if (!done.await(20, TimeUnit.SECONDS)) {
            throw new java.io.IOException("Sin respuesta del geocodificador");
        }
        if (answer[0] instanceof Exception) {
            throw (Exception) answer[0];
        }
        return (List<Address>) answer[0];
    }

    /** Forgets every located address (diagnostics). */
    public static void clear() {
        // Uses the same lock as locate, so a lookup cannot write the file while it is being
        // cleared; the next new lookup writes a file holding only that entry.
        synchronized (cache) {
            cache.clear();
            if (archivoCache != null) {
                archivoCache.delete();
            }
        }
    }
}
