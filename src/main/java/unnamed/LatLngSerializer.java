/*
 * Converts LatLng to and from a two-element structure with kotlinx.serialization. deserialize
 * reads lat and lng in any order into locals. It then hands them, with a bit mask of what was
 * read, to LatLng's constructor. serialize writes both elements. One shared descriptor is built
 * once at class load and names the elements. getDescriptor and c() both return it, and both
 * directions use it.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes LatLng as {lat, lng}; both are required. LatLng calls the instance a and its
 * descriptor c().
 */
public final class LatLngSerializer implements KSerializer {
    public static final LatLngSerializer INSTANCE = new LatLngSerializer();
    private static final SerialDescriptor descriptor;

    // The names LatLng's deserialization constructor uses.
    public static final LatLngSerializer a = INSTANCE;

    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving its
        // line below the block would give the descriptor a null serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.belvilix.core.Punto", INSTANCE, 2);
        // Only lat, lng are required; every other element may be left out.
        generated.addElement("lat", false);
        generated.addElement("lng", false);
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
        double v0 = 0.0;
        double v1 = 0.0;
        while (true) {
            // -1 marks the end of the structure; elements may come in any order, and a repeated
            // element overwrites the value read before.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index past 1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only lat 1.5 leaves v1 at 0.0 and seen at 1 (binary 01), and all
        // three go to the constructor.
        return new LatLng(v0, v1, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LatLng point = (LatLng) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An element equal to its default is left out unless the format asks for defaults.
        output.encodeDoubleElement(desc, 0, point.lat);
        output.encodeDoubleElement(desc, 1, point.lng);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices, lat at 0 and lng at 1.
        return new KSerializer[]{
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE};
    }
}
