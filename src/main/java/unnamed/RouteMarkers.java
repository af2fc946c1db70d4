package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Where an offer's origin and destination were located on the map, when they could be. Either
 * point may be null.
 */
public class RouteMarkers {
    public static final KSerializer SERIALIZER = RouteMarkersSerializer.INSTANCE;

    public final LatLng origin;
    public final LatLng destination;

    public RouteMarkers(LatLng origin, LatLng destination) {
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RouteMarkers)) {
            return false;
        }
        RouteMarkers o = (RouteMarkers) other;
        return java.util.Objects.equals(this.origin, o.origin) && java.util.Objects.equals(this.destination, o.destination);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.origin, this.destination);
    }

    @Override
    public final String toString() {
        return "Marcadores(origen=" + this.origin + ", destino=" + this.destination + ")";
    }

    /** JSON {"origen": Punto?, "destino": Punto?}, both optional. */
    public static final class RouteMarkersSerializer implements GeneratedSerializer {
        public static final RouteMarkersSerializer INSTANCE = new RouteMarkersSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belvilix.core.Marcadores", INSTANCE, 2);
            builder.addElement("origen", true);
            builder.addElement("destino", true);
            descriptor = builder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer punto = BuiltinSerializersKt.getNullable((KSerializer) LatLng.Companion.serializer());
            return new KSerializer[]{punto, punto};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public RouteMarkers deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer punto = (KSerializer) LatLng.Companion.serializer();
            LatLng origen = null;
            LatLng destino = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    origen = (LatLng) input.decodeNullableSerializableElement(descriptor, 0, punto, origen);
                } else if (index == 1) {
                    destino = (LatLng) input.decodeNullableSerializableElement(descriptor, 1, punto, destino);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RouteMarkers(origen, destino);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RouteMarkers markers = (RouteMarkers) value;
            KSerializer punto = (KSerializer) LatLng.Companion.serializer();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || markers.origin != null) {
                output.encodeNullableSerializableElement(descriptor, 0, punto, markers.origin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || markers.destination != null) {
                output.encodeNullableSerializableElement(descriptor, 1, punto, markers.destination);
            }
            output.endStructure(descriptor);
        }
    }
}
