/*
 * Turns a template into display text for one ride order. render builds a string for each
 * placeholder name from the order, the optional offer details and the optional cost settings. It
 * then substitutes each {name} through a regex and collapses all whitespace into single spaces, so
 * its output is one line. renderLines runs render on each line separately, strips leading and
 * trailing spaces and middle dots, drops lines left empty and joins the rest with newlines, which
 * keeps the template's line layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** Fills a template's `{name}` placeholders with the fields of one offer; whitespace collapsed. */
public final class TemplateRenderer {
    /**
     * Thirty placeholder names. The map built in render also carries distancia, which is not among
     * them.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"precio", "precioKm", "precioKmTotal", "recogida", "viaje", "total", "minRecogida", "minViaje", "minTotal", "origen", "destino", "barrioOrigen", "barrioDestino", "pasajero", "calificacion", "viajes", "descripcion", "pago", "servicio", "etiqueta", "antiguedad", "ofertas", "puntos", "perfil", "pantalla", "neto", "netoKm", "netoHora", "comision", "costo"});

    /**
     * Null gives "?". Otherwise the value is rounded to a whole number, formatted by formatLong
     * and prefixed with "$"; for example, 1234.6 becomes "$" plus the text for 1235.
     */
    public static final String formatUsd(Double value) {
        if (value != null) {
            String formatted = MiscUtilsKt.concat("$", FormatUtils.formatLong(MathUtils.roundToLong(value.doubleValue())));
            if (formatted != null) return formatted;
        }
        return "?";
    }

    public static String render(String template, RideOrder order, OfferDetails offer, Currency overhead) {
        Intrinsics.checkNotNullParameter(template, "plantilla");
        Intrinsics.checkNotNullParameter(order, "p");
        // Without overhead, the five cost-based fields neto, netoKm, netoHora, comision and costo
        // all render as "?".
        String neto = formatUsd(overhead != null ? Currency.netValue(overhead, order) : null);
        String netoKm = formatUsd(overhead != null ? overhead.netPerKm(order) : null);
        String netoHora = formatUsd(overhead != null ? overhead.netPerHour(order) : null);
        Number priceRaw = order.price;
        // comision needs both a price and overhead. The price is cut to a long before the
        // commission is computed.
        Double comision = priceRaw != null ? (overhead != null ? overhead.commission(priceRaw.longValue()) : null) : null;
        String comisionStr = formatUsd(comision);
        String costoStr = formatUsd(overhead != null ? overhead.cost(order) : null);
        String precioStr;
        if (priceRaw != null) {
            // precio gets no "$" prefix and is truncated by longValue rather than rounded; for
            // example, 12.9 gives the formatLong text for 12.
            precioStr = FormatUtils.formatLong(priceRaw.longValue());
            if (precioStr == null) precioStr = "?";
        } else {
            precioStr = "?";
        }
        // The per-unit prices for the trip kind and the total kind are each rounded and prefixed
        // with "$", falling back to "?".
        Number pKmTrip = order.pricePerUnit(OrderKind.VIAJE);
        String precioKmStr;
        if (pKmTrip != null) {
            precioKmStr = MiscUtilsKt.concat("$", FormatUtils.formatLong(MathUtils.roundToLong(pKmTrip.doubleValue())));
            if (precioKmStr == null) precioKmStr = "?";
        } else {
            precioKmStr = "?";
        }
        Number pKmTotal = order.pricePerUnit(OrderKind.TOTAL);
        String precioKmTotalStr;
        if (pKmTotal != null) {
            precioKmTotalStr = MiscUtilsKt.concat("$", FormatUtils.formatLong(MathUtils.roundToLong(pKmTotal.doubleValue())));
            if (precioKmTotalStr == null) precioKmTotalStr = "?";
        } else {
            precioKmTotalStr = "?";
        }
        Double tripKm = order.tripKm;
        OfferSource tripSrc = order.tripSource;
        String distancia = FormatUtils.formatDistance(tripKm, tripSrc);
        // distancia and viaje get the same text. total uses the total distance with the trip's
        // source, while recogida is formatted without any source.
        String viajeStr = FormatUtils.formatDistance(tripKm, tripSrc);
        String recogida = FormatUtils.formatPlainKm(order.pickupKm);
        String totalStr = FormatUtils.formatDistance(order.getTotalTripKm(), tripSrc);
        String minRecogidaStr;
        Integer minRecogidaInt = order.pickupMin;
        // Minute counts, like the other Integer fields below, print as plain numbers, or "?" when
        // absent.
        if (minRecogidaInt != null) {
            minRecogidaStr = minRecogidaInt.toString();
            if (minRecogidaStr == null) minRecogidaStr = "?";
        } else {
            minRecogidaStr = "?";
        }
        String minViajeStr;
        Integer minViajeInt = order.tripMin;
        if (minViajeInt != null) {
            minViajeStr = minViajeInt.toString();
            if (minViajeStr == null) minViajeStr = "?";
        } else {
            minViajeStr = "?";
        }
        String minTotalStr;
        Integer minTotalInt = order.getTotalMinutes();
        if (minTotalInt != null) {
            minTotalStr = minTotalInt.toString();
            if (minTotalStr == null) minTotalStr = "?";
        } else {
            minTotalStr = "?";
        }
        String servicioStr = order.service;
        ZoneActionFunction transform = new ZoneActionFunction(5);
        // ofertas joins every entry of order.offers with " / ", each mapped by
        // ZoneActionFunction(5). The limit of -1 means no truncation.
        String ofertasStr = CollectionsKt.joinToString(order.offers, " / ", "", "", -1, "...", (Function1) transform);
        String origin = order.origin;
        String origenStr;
        if (!StringsKt.isBlank(origin)) {
            origenStr = origin;
        } else {
            origenStr = "?";
        }
        // Origin and destination become "?" only when blank. The destination is the order's first
        // destination.
        String destinoStr = order.getFirstDestination();
        if (!StringsKt.isBlank(destinoStr)) {
            destinoStr = destinoStr;
        } else {
            destinoStr = "?";
        }
        // The neighbourhood fields fall back to the raw address when no neighbourhood is found,
        // and to "?" when that address is blank.
        String barrioOrigen = ColorLookup.neighborhoodOf(origin);
        String barrioOrigenStr;
        if (barrioOrigen == null) {
            barrioOrigenStr = origin;
            if (StringsKt.isBlank(origin)) {
                barrioOrigenStr = "?";
            }
        } else {
            barrioOrigenStr = barrioOrigen;
        }
        String barrioDestino = ColorLookup.neighborhoodOf(order.getFirstDestination());
        String barrioDestinoStr;
        if (barrioDestino == null) {
            barrioDestinoStr = order.getFirstDestination();
            if (StringsKt.isBlank(barrioDestinoStr)) {
                barrioDestinoStr = "?";
            }
        } else {
            barrioDestinoStr = barrioDestino;
        }
        String pasajero = order.passenger;
        if (!StringsKt.isBlank(pasajero)) {
            pasajero = pasajero;
        } else {
            pasajero = "?";
        }
        Number ratingRaw = order.rating;
        String calificacionStr;
        if (ratingRaw != null) {
            // The rating is shown with one decimal place.
            calificacionStr = FormatUtils.formatDecimal(Double.valueOf(ratingRaw.doubleValue()), 1);
        } else {
            calificacionStr = "?";
        }
        String viajesStr;
        Integer viajesInt = order.passengerTrips;
        if (viajesInt != null) {
            viajesStr = viajesInt.toString();
            if (viajesStr == null) viajesStr = "?";
        } else {
            viajesStr = "?";
        }
        String descripcionStr = order.description;
        String pagoStr = order.paymentMethod;
        if (!StringsKt.isBlank(pagoStr)) {
            pagoStr = pagoStr;
        } else {
            pagoStr = "?";
        }
        String etiquetaStr = order.label;
        String antiguedadStr;
        Integer antiguedadInt = order.accountAgeSec;
        if (antiguedadInt != null) {
            antiguedadStr = antiguedadInt.toString();
            if (antiguedadStr == null) antiguedadStr = "?";
        } else {
            antiguedadStr = "?";
        }
        String puntosStr;
        // Without offer details, puntos is "0" and perfil is empty, rather than "?".
        if (offer != null) {
            puntosStr = Integer.valueOf(offer.points).toString();
            if (puntosStr == null) puntosStr = "0";
        } else {
            puntosStr = "0";
        }
        String perfilStr;
        if (offer == null || (perfilStr = offer.profile) == null) {
            perfilStr = "";
        }
        // servicio, descripcion, etiqueta and pantalla go into the map unchanged, with no "?"
        // fallback.
        String pantallaStr = order.screen;
        Map values = MapFactory.fromPairs(new Criterion[]{
                new Criterion("neto", neto),
                new Criterion("netoKm", netoKm),
                new Criterion("netoHora", netoHora),
                new Criterion("comision", comisionStr),
                new Criterion("costo", costoStr),
                new Criterion("precio", precioStr),
                new Criterion("precioKm", precioKmStr),
                new Criterion("precioKmTotal", precioKmTotalStr),
                new Criterion("distancia", distancia),
                new Criterion("viaje", viajeStr),
                new Criterion("recogida", recogida),
                new Criterion("total", totalStr),
                new Criterion("minRecogida", minRecogidaStr),
                new Criterion("minViaje", minViajeStr),
                new Criterion("minTotal", minTotalStr),
                new Criterion("servicio", servicioStr),
                new Criterion("ofertas", ofertasStr),
                new Criterion("origen", origenStr),
                new Criterion("destino", destinoStr),
                new Criterion("barrioOrigen", barrioOrigenStr),
                new Criterion("barrioDestino", barrioDestinoStr),
                new Criterion("pasajero", pasajero),
                new Criterion("calificacion", calificacionStr),
                new Criterion("viajes", viajesStr),
                new Criterion("descripcion", descripcionStr),
                new Criterion("pago", pagoStr),
                new Criterion("etiqueta", etiquetaStr),
                new Criterion("antiguedad", antiguedadStr),
                new Criterion("puntos", puntosStr),
                new Criterion("perfil", perfilStr),
                new Criterion("pantalla", pantallaStr)
        });
        // Only names made of word characters inside braces match, so "{precio km}" stays literal.
        // The text for each match is produced by SwitchLambda from values.
        String filled = new Regex("\\{(\\w+)\\}").replace(template, (Function1) new SwitchLambda(19, values));
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(filled, "input");
        // Every whitespace run, line breaks included, becomes one space before trimming, so a line
        // break between two words turns into a single space.
        String replaced = compile.matcher(filled).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return StringsKt.trim(replaced).toString();
    }

    public static String renderLines(String template, RideOrder order, OfferDetails offer, Currency overhead) {
        Intrinsics.checkNotNullParameter(template, "plantilla");
        Intrinsics.checkNotNullParameter(order, "p");
        // The template is split into lines first because render would merge them into one.
        Iterable lines = SequencesKt.asIterable(new LineSequence(4, template));
        ArrayList rendered = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (String line : (Iterable<? extends String>) lines) {
            String renderedLine = render(line, order, offer, overhead);
            char[] preserve = new char[]{' ', (char) 183};
            Intrinsics.checkNotNullParameter(renderedLine, "<this>");
            // Strip spaces and middle dots from both ends
            int endIdx = renderedLine.length() - 1;
            int half = 0;
            boolean preserveStart = false;
            // Advances half past leading spaces and middle dots, then moves endIdx back past
            // trailing ones; for example, "· $12 ·" keeps "$12".
            while (half <= endIdx) {
                char ch = renderedLine.charAt(!preserveStart ? half : endIdx);
                boolean preserveCh = false;
                for (int k = 0; k < 2; ) {
                    if (ch != preserve[k]) { ++k; continue; }
                    preserveCh = true;
                    break;
                }
                if (!preserveStart) {
                    if (!preserveCh) {
                        preserveStart = true;
                    } else {
                        ++half;
                    }
                } else {
                    if (!preserveCh) break;
                    --endIdx;
                }
            }
            // The remaining text is trimmed once more with Kotlin's trim, which removes any other
            // whitespace left at the ends.
            String trimmed = StringsKt.trim(renderedLine.subSequence(half, endIdx + 1).toString()).toString();
            rendered.add(trimmed);
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object entry : rendered) {
            // Lines that end up empty are dropped, so a line that renders to nothing but
            // separators, such as " · ", disappears from the output.
            if (((String) entry).length() > 0) nonEmpty.add(entry);
        }
        return CollectionsKt.joinToString(nonEmpty, "\n", "", "", -1, "...", null);
    }
}
