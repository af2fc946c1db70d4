package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One offer the reader saw: the order, what the filters said, what was done with it and where its
 * ends were located. One JSON line each in historial.jsonl.
 */
public final class OfferEvent extends EventItem {
    public static final OfferEventCompanion Companion = new OfferEventCompanion();

    public final String id;
    /** When the offer was seen, epoch ms; the screens read it as time and date too. */
    public final long timestamp;
    public final long time;
    public final long date;
    public final RideOrder order;
    /** The filter result; also read as result. */
    public final OfferDetails details;
    public final OfferDetails result;
    /** What was done ("Ofertó …", "Aceptó …"), or ""; also read as note. */
    public final String action;
    public final String note;
    public final RouteMarkers markers;

    public OfferEvent(String id, long timestamp, RideOrder order, OfferDetails details, String action, RouteMarkers markers) {
        // The zone map reads an entry's location: the origin marker.
        super(markers.origin);
        this.id = id;
        this.timestamp = timestamp;
        this.time = timestamp;
        this.date = timestamp;
        this.order = order;
        this.details = details;
        this.result = details;
        this.action = action;
        this.note = action;
        this.markers = markers;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OfferEvent)) {
            return false;
        }
        OfferEvent o = (OfferEvent) other;
        return this.id.equals(o.id) && this.timestamp == o.timestamp && this.order.equals(o.order)
                && this.details.equals(o.details) && this.action.equals(o.action) && this.markers.equals(o.markers);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.timestamp, this.order, this.details, this.action, this.markers);
    }

    @Override
    public final String toString() {
        return "Oferta(id=" + this.id + ", fechaMs=" + this.timestamp + ", pedido=" + this.order + ", resultado="
                + this.details + ", accion=" + this.action + ", marcadores=" + this.markers + ")";
    }

    public static final class OfferEventCompanion {
        public final KSerializer serializer() {
            return OfferEventSerializer.INSTANCE;
        }
    }

    /**
     * JSON {"id", "fechaMs", "pedido", "resultado", "accion", "marcadores"}. pedido and resultado
     * are required; a line without them is not an offer.
     */
    public static final class OfferEventSerializer implements GeneratedSerializer {
        public static final OfferEventSerializer INSTANCE = new OfferEventSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belvilix.core.Oferta", INSTANCE, 6);
            builder.addElement("id", true);
            builder.addElement("fechaMs", true);
            builder.addElement("pedido", false);
            builder.addElement("resultado", false);
            builder.addElement("accion", true);
            builder.addElement("marcadores", true);
            descriptor = builder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) PedidoSerializer.INSTANCE,
                    (KSerializer) OfferDetails.Companion.serializer(), StringSerializer.INSTANCE, RouteMarkers.SERIALIZER};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public OfferEvent deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            String id = null;
            long fechaMs = 0L;
            RideOrder pedido = null;
            OfferDetails resultado = null;
            String accion = "";
            RouteMarkers marcadores = new RouteMarkers(null, null);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        input.endStructure(descriptor);
                        if (pedido == null || resultado == null) {
                            throw new kotlinx.serialization.MissingFieldException(pedido == null ? "pedido" : "resultado", descriptor.getSerialName());
                        }
                        // Lines written before ids existed get one from their time and order.
                        return new OfferEvent(id != null ? id : fechaMs + ":" + pedido.buildKey(), fechaMs, pedido, resultado, accion, marcadores);
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        fechaMs = input.decodeLongElement(descriptor, 1);
                        break;
                    case 2:
                        pedido = (RideOrder) input.decodeSerializableElement(descriptor, 2, children[2], pedido);
                        break;
                    case 3:
                        resultado = (OfferDetails) input.decodeSerializableElement(descriptor, 3, children[3], resultado);
                        break;
                    case 4:
                        accion = input.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        marcadores = (RouteMarkers) input.decodeSerializableElement(descriptor, 5, children[5], marcadores);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            OfferEvent event = (OfferEvent) value;
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, event.id);
            output.encodeLongElement(descriptor, 1, event.timestamp);
            output.encodeSerializableElement(descriptor, 2, children[2], event.order);
            output.encodeSerializableElement(descriptor, 3, children[3], event.details);
            if (output.shouldEncodeElementDefault(descriptor, 4) || !event.action.isEmpty()) {
                output.encodeStringElement(descriptor, 4, event.action);
            }
            output.encodeSerializableElement(descriptor, 5, children[5], event.markers);
            output.endStructure(descriptor);
        }
    }
}
