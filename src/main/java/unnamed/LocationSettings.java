/*
 * Immutable settings record whose one city string is stored under four field names, all equal by
 * construction, plus the fallback for orders without coordinates. The main constructor rejects
 * nulls. The seen-mask constructor used by the serializer, and the no-argument one, fill defaults
 * first. So a missing ciudad becomes "" and a missing fallback IGNORAR_ZONAS.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where the driver works (serial ubicacion): the city the addresses are looked up in, and what
 * to do with an order whose address has no coordinates. The city is also read as name and
 * cityName (through AppConfig's city and region).
 */
public final class LocationSettings {
    public static final Companion Companion = new Companion();
    /** "City, country" for the geocoder; "" when not set. */
    public final String ciudad;
    public final String city;
    public final String name;
    public final String cityName;
    public final LocationFallback sinUbicacion;

    public LocationSettings(String ciudad, LocationFallback sinUbicacion) {
        Intrinsics.checkNotNullParameter(ciudad, "ciudad");
        Intrinsics.checkNotNullParameter(sinUbicacion, "sinUbicacion");
        this.ciudad = ciudad;
        this.city = ciudad;
        this.name = ciudad;
        this.cityName = ciudad;
        this.sinUbicacion = sinUbicacion;
    }

    // Deserialization form: a clear bit in seen gives that field its default.
    public LocationSettings(int seen, String ciudad, LocationFallback sinUbicacion) {
        // Example: seen 1 keeps ciudad and sets IGNORAR_ZONAS. A set bit with a null value still
        // fails the check in the main constructor.
        this((seen & 1) == 0 ? "" : ciudad, (seen & 2) == 0 ? LocationFallback.IGNORAR_ZONAS : sinUbicacion);
    }

    public LocationSettings() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSettings)) {
            return false;
        }
        LocationSettings that = (LocationSettings) other;
        // Only ciudad and sinUbicacion are compared; the other three strings always equal ciudad.
        return Objects.equals(this.ciudad, that.ciudad) && this.sinUbicacion == that.sinUbicacion;
    }

    @Override
    public final int hashCode() {
        // The enum's hashCode is identity-based, so this value can differ between runs and must
        // not be stored.
        return this.ciudad.hashCode() * 31 + this.sinUbicacion.hashCode();
    }

    @Override
    public final String toString() {
        return "Ubicacion(ciudad=" + this.ciudad + ", sinUbicacion=" + this.sinUbicacion + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocationSettingsSerializer.INSTANCE;
        }
    }
}
