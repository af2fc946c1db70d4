/*
 * Serializes and deserializes RideOrder with kotlinx.serialization through a descriptor of 19
 * named elements, each added as optional. The static block builds the descriptor once and gives
 * the fourth element a second accepted name. deserialize, serialize and childSerializers all
 * address elements by the same indices 0 to 18, so adding, removing or reordering an element means
 * changing all of them together with the descriptor. Decoding records which elements arrived in a
 * bit mask that is handed to the RideOrder constructor. Encoding leaves out elements that equal
 * their default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PedidoSerializer implements KSerializer {
    /**
     * A single shared instance. It is created before the descriptor because the descriptor is
     * given it as its serializer.
     */
    public static final PedidoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * pass it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        PedidoSerializer pedidoSerializer = new PedidoSerializer();
        INSTANCE = pedidoSerializer;
        // The count of 19 must match the number of addElement calls below and the 19 slots filled
        // in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvilix.core.Pedido", pedidoSerializer, 19);
        // The second argument marks the element as optional, so the input may leave it out. Its
        // local in deserialize then stays null and its mask bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("pantalla", true);
        pluginGeneratedSerialDescriptor.addElement("precio", true);
        pluginGeneratedSerialDescriptor.addElement("precioTexto", true);
        pluginGeneratedSerialDescriptor.addElement("recogidaKm", true);
        // Alternative name accepted for the element just added
        JsonNamesAnnotation jsonNames = new JsonNamesAnnotation(new String[]{"distanciaKm"});
        int added = pluginGeneratedSerialDescriptor.added;
        List[] propertiesAnnotations = pluginGeneratedSerialDescriptor.propertiesAnnotations;
        List annotations = propertiesAnnotations[added];
        // The per-element annotation list is created lazily, with room for one entry, only when
        // that slot is still null. Any annotation already stored there is kept.
        if (annotations == null) {
            annotations = new ArrayList<>(1);
            propertiesAnnotations[pluginGeneratedSerialDescriptor.added] = annotations;
        }
        annotations.add(jsonNames);
        pluginGeneratedSerialDescriptor.addElement("recogidaMin", true);
        pluginGeneratedSerialDescriptor.addElement("viajeKm", true);
        pluginGeneratedSerialDescriptor.addElement("viajeMin", true);
        pluginGeneratedSerialDescriptor.addElement("fuenteViaje", true);
        pluginGeneratedSerialDescriptor.addElement("origen", true);
        pluginGeneratedSerialDescriptor.addElement("destinos", true);
        pluginGeneratedSerialDescriptor.addElement("descripcion", true);
        pluginGeneratedSerialDescriptor.addElement("etiquetaPrecio", true);
        pluginGeneratedSerialDescriptor.addElement("pasajero", true);
        pluginGeneratedSerialDescriptor.addElement("calificacion", true);
        pluginGeneratedSerialDescriptor.addElement("viajesPasajero", true);
        pluginGeneratedSerialDescriptor.addElement("antiguedadSeg", true);
        pluginGeneratedSerialDescriptor.addElement("metodoPago", true);
        pluginGeneratedSerialDescriptor.addElement("servicio", true);
        pluginGeneratedSerialDescriptor.addElement("ofertas", true);
        // Published only after every element and the annotation are in place.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the composite decoder that every element read goes through. The
        // input's order, not the descriptor's order, drives the reads.
        Decoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Elements 7, 9 and 18 use RideOrder's own child serializers. The others use the built-in
        // string, long, double and int serializers.
        KSerializer[] serializers = RideOrder.childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit unset.
        List destinations = null;
        Integer accountAgeSec = null;
        Integer passengerTrips = null;
        Double rating = null;
        String screen = null;
        Long price = null;
        List offers = null;
        Double pickupKm = null;
        Integer pickupMin = null;
        Double tripKm = null;
        Integer tripMin = null;
        OfferSource tripSource = null;
        String origin = null;
        String description = null;
        String priceLabel = null;
        String passenger = null;
        String priceText = null;
        String paymentMethod = null;
        String service = null;
        // Each decoded element sets its bit in the presence mask
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present, or -1 once the structure has no more
            // elements, which ends the loop. Indices can arrive in any order, and each one is
            // handled by its own case.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Strings use decodeStringElement, which has no null form, so decoding never
                    // sets elements 0, 2, 8, 10, 11, 12, 16 and 17 to null.
                    screen = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value. A null in
                    // the input still sets the bit: a null price moves the mask from 0 to 2, so
                    // the constructor can tell a present null from an absent price.
                    price = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, price);
                    mask |= 2;
                    break;
                case 2:
                    priceText = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    pickupKm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, pickupKm);
                    mask |= 8;
                    break;
                case 4:
                    pickupMin = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pickupMin);
                    mask |= 16;
                    break;
                case 5:
                    tripKm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, tripKm);
                    mask |= 32;
                    break;
                case 6:
                    tripMin = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, tripMin);
                    mask |= 64;
                    break;
                case 7:
                    // tripSource uses a non-nullable element call, so its local is only ever
                    // replaced by a decoded value.
                    tripSource = (OfferSource) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], tripSource);
                    mask |= 128;
                    break;
                case 8:
                    origin = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    destinations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], destinations);
                    // Each bit is 1 shifted left by the element's index, so index 9 gives 512. An
                    // input holding only screen, price and destinations yields 1 + 2 + 512 = 515.
                    mask |= 512;
                    break;
                case 10:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    priceLabel = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    passenger = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    rating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, rating);
                    mask |= 8192;
                    break;
                case 14:
                    passengerTrips = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, passengerTrips);
                    mask |= 16384;
                    break;
                case 15:
                    accountAgeSec = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, accountAgeSec);
                    mask |= 32768;
                    break;
                case 16:
                    paymentMethod = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    service = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    // Offers, like destinations, reuse the previously decoded value as the
                    // starting point if the element appears more than once.
                    offers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, serializers[18], offers);
                    mask |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 throws with that index and aborts decoding before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the -1 index and closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the elements in descriptor order, not in the order the
        // locals are declared.
        return new RideOrder(mask, screen, price, priceText, pickupKm, pickupMin, tripKm, tripMin, tripSource, origin, destinations, description, priceLabel, passenger, rating, passengerTrips, accountAgeSec, paymentMethod, service, offers);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RideOrder.childSerializers;
        KSerializer[] elementSerializers = new KSerializer[19];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        elementSerializers[0] = stringSerializer;
        elementSerializers[1] = BuiltinSerializers.getNullable(LongSerializer.INSTANCE);
        elementSerializers[2] = stringSerializer;
        elementSerializers[3] = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        elementSerializers[4] = BuiltinSerializers.getNullable(intSerializer);
        elementSerializers[5] = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
        elementSerializers[6] = BuiltinSerializers.getNullable(intSerializer);
        // Slots 7, 9 and 18 reuse RideOrder's serializers, the same ones that deserialize and
        // serialize use for tripSource, destinations and offers.
        elementSerializers[7] = serializers[7];
        elementSerializers[8] = stringSerializer;
        elementSerializers[9] = serializers[9];
        elementSerializers[10] = stringSerializer;
        elementSerializers[11] = stringSerializer;
        elementSerializers[12] = stringSerializer;
        elementSerializers[13] = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
        elementSerializers[14] = BuiltinSerializers.getNullable(intSerializer);
        elementSerializers[15] = BuiltinSerializers.getNullable(intSerializer);
        elementSerializers[16] = stringSerializer;
        elementSerializers[17] = stringSerializer;
        elementSerializers[18] = serializers[18];
        return elementSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The argument is cast to RideOrder and must not be null.
        RideOrder rideOrder = (RideOrder) obj;
        Intrinsics.checkNotNullParameter(rideOrder, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, between beginStructure here and
        // endStructure at the end.
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Companion companion = RideOrder.Companion;
        // Elements equal to their defaults are written only when the encoder asks for defaults
        boolean encodeScreen = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String screen = rideOrder.screen;
        // For strings the default is the empty string, so a screen of "" is skipped while "x" is
        // written. Writes always go in index order from 0 to 18.
        if (encodeScreen || !Intrinsics.areEqual(screen, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, screen);
        }
        boolean encodePrice = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Long price = rideOrder.price;
        // For the nullable numbers the default is null, so a non-null value such as a price of
        // 1500 is always written, and null is written only when defaults are requested.
        if (encodePrice || price != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, price);
        }
        boolean encodePriceText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String priceText = rideOrder.priceText;
        if (encodePriceText || !Intrinsics.areEqual(priceText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, priceText);
        }
        boolean encodePickupKm = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Double pickupKm = rideOrder.pickupKm;
        if (encodePickupKm || pickupKm != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, pickupKm);
        }
        boolean encodePickupMin = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer pickupMin = rideOrder.pickupMin;
        if (encodePickupMin || pickupMin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, pickupMin);
        }
        boolean encodeTripKm = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Double tripKm = rideOrder.tripKm;
        if (encodeTripKm || tripKm != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, tripKm);
        }
        boolean encodeTripMin = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer tripMin = rideOrder.tripMin;
        if (encodeTripMin || tripMin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, tripMin);
        }
        boolean encodeTripSource = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        KSerializer[] serializers = RideOrder.childSerializers;
        OfferSource offerSource = rideOrder.tripSource;
        // The default for tripSource is OfferSource.NINGUNA, compared by identity.
        if (encodeTripSource || offerSource != OfferSource.NINGUNA) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, serializers[7], offerSource);
        }
        boolean encodeOrigin = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String origin = rideOrder.origin;
        if (encodeOrigin || !Intrinsics.areEqual(origin, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, origin);
        }
        boolean encodeDestinations = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List emptyList = CollectionsKt.emptyList();
        List destinations = rideOrder.destinations;
        // Both list elements compare against an empty list by equality, so any empty list counts
        // as the default whatever its class, while a list with one destination is written.
        if (encodeDestinations || !Intrinsics.areEqual(destinations, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, serializers[9], destinations);
        }
        boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String description = rideOrder.description;
        if (encodeDescription || !Intrinsics.areEqual(description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, description);
        }
        boolean encodePriceLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String priceLabel = rideOrder.priceLabel;
        if (encodePriceLabel || !Intrinsics.areEqual(priceLabel, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, priceLabel);
        }
        boolean encodePassenger = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String passenger = rideOrder.passenger;
        if (encodePassenger || !Intrinsics.areEqual(passenger, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, passenger);
        }
        boolean encodeRating = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Double rating = rideOrder.rating;
        if (encodeRating || rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, rating);
        }
        boolean encodePassengerTrips = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer passengerTrips = rideOrder.passengerTrips;
        if (encodePassengerTrips || passengerTrips != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, passengerTrips);
        }
        boolean encodeAccountAge = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        Integer accountAgeSec = rideOrder.accountAgeSec;
        if (encodeAccountAge || accountAgeSec != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, accountAgeSec);
        }
        boolean encodePaymentMethod = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String paymentMethod = rideOrder.paymentMethod;
        if (encodePaymentMethod || !Intrinsics.areEqual(paymentMethod, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 16, paymentMethod);
        }
        boolean encodeService = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String service = rideOrder.service;
        if (encodeService || !Intrinsics.areEqual(service, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 17, service);
        }
        boolean encodeOffers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        List offers = rideOrder.offers;
        // Offers follow the same rule: an empty list is skipped unless the encoder asks for
        // defaults.
        if (encodeOffers || !Intrinsics.areEqual(offers, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 18, serializers[18], offers);
        }
        // Closes the structure after the last element, offers.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
