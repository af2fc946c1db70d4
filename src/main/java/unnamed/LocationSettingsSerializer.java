/*
 * Converts LocationSettings to and from a structure with two optional elements, ciudad and
 * sinUbicacion. deserialize records which elements arrived in a bit mask. It passes that mask to
 * LocationSettings' seen-mask constructor, which supplies the defaults. serialize compares each
 * field with a default instance and skips equal ones unless the encoder asks for defaults. The
 * fallback goes through LocationFallback's lazily built serializer both ways.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes the location settings (LocationSettings).
 */
public final class LocationSettingsSerializer implements KSerializer {
    public static final LocationSettingsSerializer INSTANCE = new LocationSettingsSerializer();
    private static final SerialDescriptor descriptor;

    // Elements equal to a new LocationSettings's are left out.
    private static final LocationSettings DEFAULTS = new LocationSettings();

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Ubicacion", INSTANCE, 2);
        // true marks the element optional, so input may leave it out.
        generated.addElement("ciudad", true);
        generated.addElement("sinUbicacion", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Decoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read; the constructor defaults the others.
        int seen = 0;
        String v0 = null;
        LocationFallback v1 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // v1 is passed as the previous value; it is null unless sinUbicacion appeared
                    // earlier in the same input.
                    v1 = (LocationFallback) input.decodeSerializableElement(desc, 1, LocationFallback.Companion.serializer(), v1);
                    seen |= 2;
                    break;
                default:
                    // Any index past 1 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LocationSettings(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationSettings settings = (LocationSettings) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(settings.ciudad, DEFAULTS.ciudad)) {
            output.encodeStringElement(desc, 0, settings.ciudad);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(settings.sinUbicacion, DEFAULTS.sinUbicacion)) {
            output.encodeSerializableElement(desc, 1, LocationFallback.Companion.serializer(), settings.sinUbicacion);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                LocationFallback.Companion.serializer()};
    }
}
