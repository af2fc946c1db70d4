/*
 * Immutable record of one seen offer, serialized through the nested RecordSerializer subclass. The
 * constructor hands the origin marker to EventItem and copies each value into its alias fields. As
 * a result, time and date always equal timestamp, result equals details and note equals action.
 * The serializer keeps one element order across the name list, defaults, childSerializers, build
 * and values. build also derives an id for records that lack one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
        // Calls equals on this event's id, order, details, action and markers, so those must be
        // non-null; the alias fields follow from them.
        return this.id.equals(o.id) && this.timestamp == o.timestamp && this.order.equals(o.order)
                && this.details.equals(o.details) && this.action.equals(o.action) && this.markers.equals(o.markers);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, keeping the two consistent.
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
    public static final class OfferEventSerializer extends RecordSerializer {
        public static final OfferEventSerializer INSTANCE = new OfferEventSerializer();

        private OfferEventSerializer() {
            // The six names fix the element order that defaults, childSerializers, build and
            // values all index into.
            super("com.belvilix.core.Oferta", "id", "fechaMs", "pedido", "resultado", "accion", "marcadores");
        }

        @Override
        protected Object[] defaults() {
            // accion defaults to "" and marcadores to an empty RouteMarkers, so older lines still
            // give non-null fields; fechaMs defaults to 0, so the unboxing in build never meets
            // null for a missing time.
            return new Object[]{RecordSerializer.NULL, Long.valueOf(0L), null, null, "", new RouteMarkers(null, null)};
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) PedidoSerializer.INSTANCE,
                    (KSerializer) OfferDetails.Companion.serializer(), StringSerializer.INSTANCE, RouteMarkers.SERIALIZER};
        }

        @Override
        protected Object build(Object[] values) {
            RideOrder pedido = (RideOrder) values[2];
            long fechaMs = (Long) values[1];
            // Lines written before ids existed get one from their time and order.
            String id = values[0] != null ? (String) values[0] : fechaMs + ":" + pedido.buildKey();
            return new OfferEvent(id, fechaMs, pedido, (OfferDetails) values[3], (String) values[4], (RouteMarkers) values[5]);
        }

        @Override
        protected Object[] values(Object record) {
            OfferEvent event = (OfferEvent) record;
            // Same order as the names passed to super, so index i here is element i in build.
            return new Object[]{event.id, event.timestamp, event.order, event.details, event.action, event.markers};
        }
    }
}
