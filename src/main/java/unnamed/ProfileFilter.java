/*
 * Builds a Profile -> Profile change callback for one profile. When invoked, it hands that
 * profile's id and the change to TabsLambda.updateProfile and returns Unit.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The filter result for an order: the active profile's rules and the zones' actions, as the
 * rules screen states them. A "Rechazar" rule that holds, or an "Exigir" rule that does not,
 * rejects the order; "Puntos" rules add or take away, and the total must reach the profile's
 * minimum. Each rule or zone that applied gives one line; failing lines start with "✗" and come
 * first, which OfferEvaluator and the history card look for. Called by the "Pruébalo" and
 * "Simular" screens as ProfileFilter.evaluate.
 */
public final class ProfileFilter {
    public static final ProfileFilter INSTANCE = new ProfileFilter();

    /**
     * The final reordering tests startsWith(FAIL), so every failing line must be built with this
     * exact prefix, trailing space included.
     */
    private static final String FAIL = "\u2717 ";
    private static final String PASS = "\u2713 ";

    private ProfileFilter() {
    }

    /** Without geocoded ends: zone conditions stay undecided and zone actions see no points. */
    public static OfferDetails evaluate(RideOrder order, AppConfig config, LocalDateTime now) {
        return evaluate(order, null, config, now);
    }

    public static OfferDetails evaluate(RideOrder order, RouteMarkers markers, AppConfig config, LocalDateTime now) {
        Intrinsics.checkNotNullParameter(order, "p");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(now, "ahora");
        // A profile chosen by hand wins over the schedule, so this may be a profile whose hours do
        // not cover now.
        Profile profile = ProfileResolver.activeProfile(config, now);
        ArrayList<String> lines = new ArrayList<>();
        if (profile == null) {
            lines.add("Ningún perfil activo a esta hora");
            // With no profile there are no rule lines, the total is 0, there is no points label,
            // and the price-only flag is false.
            return new OfferDetails(ProfileStatus.SIN_PERFIL, null, 0, lines, null, "Sin perfil", false);
        }
        TripPoints points = TripPoints.of(markers);
        List zones = config.zones;
        // The evaluator returns TRUE, FALSE or null for a condition; null means a datum it needs
        // is missing.
        VectorKeyframeState evaluator = new VectorKeyframeState(order, points, zones, config.costs);
        boolean rejected = false;
        // Stays true while every rejection is an "Exigir" price rule that did not hold: then a
        // higher counter-offer could still pass (the "falla solo precio" trigger).
        boolean onlyPrice = true;
        // Set whenever any points rule or points zone applied, so the points line shows even when
        // the total comes to 0.
        boolean scored = false;
        int total = 0;

        Iterator it = profile.reglas.iterator();
        while (it.hasNext()) {
            Rule rule = (Rule) it.next();
            if (!rule.active) {
                continue;
            }
            // A rule with a blank or null name is shown by its described condition instead.
            String text = rule.name == null || rule.name.isBlank() ? RuleTextFormatter.describeCondition(rule.condition, zones) : rule.name;
            Boolean holds = evaluator.evaluate(rule.condition);
            Shape effect = rule.effect;
            if (holds == null) {
                // A missing datum: the rule's own choice decides.
                if (rule.ifMissing == Selection.RECHAZAR) {
                    // A missing datum that rejects is not a price miss, so it clears onlyPrice for
                    // good.
                    lines.add(FAIL + "Sin dato: " + text);
                    rejected = true;
                    onlyPrice = false;
                } else if (rule.ifMissing == Selection.CUMPLE) {
                    lines.add(PASS + "Sin dato, cuenta como cumplida: " + text);
                    if (effect == Shape.PUNTOS) {
                        total += rule.points;
                        scored = true;
                    }
                }
                continue;
            }
            // A rejecting rule that does not hold adds no line.
            if (effect == Shape.RECHAZAR) {
                if (holds.booleanValue()) {
                    lines.add(FAIL + text);
                    rejected = true;
                    onlyPrice = false;
                }
            } else if (effect == Shape.EXIGIR) {
                if (holds.booleanValue()) {
                    lines.add(PASS + text);
                } else {
                    lines.add(FAIL + "Falta: " + text);
                    rejected = true;
                    // For example, a failed price rule keeps onlyPrice true, but a later failed
                    // "Exigir" rule on some other condition makes it false, and it stays false.
                    onlyPrice &= isPriceCondition(rule.condition);
                }
            } else if (holds.booleanValue()) {
                lines.add(PASS + signed(rule.points) + " " + text);
                total += rule.points;
                scored = true;
            }
        }

        // Zone actions. A zone that needs an end the order has no coordinates for falls back on
        // the location setting: ignore the zones for this order, or reject it.
        ArrayList<Holder> onlyOrigins = new ArrayList<>();
        ArrayList<Holder> onlyDestinations = new ArrayList<>();
        // Set when any active zone needs an end with no coordinates; this decides, after the loop,
        // what happens to the whole zone pass.
        boolean missingPoint = false;
        ArrayList<String> zoneLines = new ArrayList<>();
        boolean zoneRejected = false;
        int zoneTotal = 0;
        boolean zoneScored = false;
        Iterator it2 = zones.iterator();
        while (it2.hasNext()) {
            Holder zone = (Holder) it2.next();
            if (!zone.isActive()) {
                continue;
            }
            // Ordinals as RuleTextFormatter.describeAction words them.
            int action = zone.actionKind.ordinal();
            // Ordinal 0 takes no action, so the zone is skipped before its ends are checked.
            if (action == 0) {
                continue;
            }
            // Ordinals 1, 4 and 6 use the origin, 2, 5 and 7 the destination, and 3 both. Ordinals
            // above 7 use neither end, so they fall to the default case with both flags false and
            // add nothing.
            boolean usesOrigin = action == 1 || action == 3 || action == 4 || action == 6;
            boolean usesDestination = action == 2 || action == 3 || action == 5 || action == 7;
            // The zone is skipped without any line, and the location setting decides later what
            // this means.
            if ((usesOrigin && points.origin == null) || (usesDestination && points.destination == null)) {
                missingPoint = true;
                continue;
            }
            boolean inOrigin = usesOrigin && zone.contains(points.origin);
            boolean inDestination = usesDestination && zone.contains(points.destination);
            switch (action) {
                case 1:
                case 2:
                case 3:
                    if (inOrigin || inDestination) {
                        // When both ends lie inside the zone, the line names the origin.
                        zoneLines.add(FAIL + (inOrigin ? "Origen" : "Destino") + " en la zona " + zone.name);
                        zoneRejected = true;
                    }
                    break;
                case 4:
                    // Containment is not checked here, because several "only" zones together
                    // accept an end if any one of them holds it.
                    onlyOrigins.add(zone);
                    break;
                case 5:
                    onlyDestinations.add(zone);
                    break;
                // Cases 6 and 7 land here: the zone's actionDetail is added as points when the end
                // it uses lies inside.
                default:
                    if (inOrigin || inDestination) {
                        zoneLines.add(PASS + signed(zone.actionDetail) + " " + (inOrigin ? "origen" : "destino") + " en la zona " + zone.name);
                        zoneTotal += zone.actionDetail;
                        zoneScored = true;
                    }
                    break;
            }
        }
        // "Solo aceptar orígenes/destinos en zonas como esta": one of them must hold the end.
        if (!onlyOrigins.isEmpty() && !anyContains(onlyOrigins, points.origin)) {
            zoneLines.add(FAIL + "Origen fuera de " + zoneNames(onlyOrigins));
            zoneRejected = true;
        }
        if (!onlyDestinations.isEmpty() && !anyContains(onlyDestinations, points.destination)) {
            zoneLines.add(FAIL + "Destino fuera de " + zoneNames(onlyDestinations));
            zoneRejected = true;
        }
        // When an end is missing, ordinal 1 of the setting rejects with this one line. Any other
        // setting drops every zone line, rejection and point, including those of zones whose ends
        // were known. For example, a +5 origin zone that matched is not counted when another zone
        // lacks the destination.
        if (missingPoint && config.location.sinUbicacion.ordinal() == 1) {
            lines.add(FAIL + "Sin ubicación para las zonas");
            rejected = true;
            onlyPrice = false;
        } else if (!missingPoint) {
            lines.addAll(zoneLines);
            if (zoneRejected) {
                rejected = true;
                onlyPrice = false;
            }
            total += zoneTotal;
            scored |= zoneScored;
        }

        int minimum = profile.puntajeMinimo;
        // The points line shows when any points applied or the minimum is positive. For example,
        // +3 and -1 against a minimum of 5 give "✗ Puntos: 2 (mínimo 5)". A negative total fails
        // even against a minimum of 0.
        if (scored || minimum > 0) {
            if (total < minimum) {
                lines.add(FAIL + "Puntos: " + total + " (mínimo " + minimum + ")");
                rejected = true;
                onlyPrice = false;
            } else {
                lines.add(PASS + "Puntos: " + total + " (mínimo " + minimum + ")");
            }
        }
        // Failing lines go first, in rule order, so the first line of a rejected order is its
        // reason (the history card shows the first one).
        ArrayList<String> ordered = new ArrayList<>();
        for (String line : lines) {
            if (line.startsWith(FAIL)) {
                ordered.add(line);
            }
        }
        for (String line : lines) {
            if (!line.startsWith(FAIL)) {
                ordered.add(line);
            }
        }
        ProfileStatus status = rejected ? ProfileStatus.RECHAZADO : ProfileStatus.CUMPLE;
        // For example, a total of 2 gives "+2 pts". There is no label when no points applied, even
        // if the minimum is positive.
        String label = scored ? signed(total) + " pts" : null;
        // The price-only flag can be true only for a rejected order; an accepted one always
        // reports false.
        return new OfferDetails(status, profile.name, total, ordered, label, rejected ? "No cumple" : "Cumple", rejected && onlyPrice);
    }

    /** Price, price per km and net profit: the rules a higher price can make hold. */
    private static boolean isPriceCondition(Condition condition) {
        // Only these three condition types count as price conditions; any other failed "Exigir"
        // rule clears onlyPrice.
        return condition instanceof PriceCondition || condition instanceof PricePerKmCondition || condition instanceof NetProfitCondition;
    }

    private static String signed(int value) {
        // Zero and positive values get a plus sign, so 0 gives "+0" and -3 gives "-3".
        return value >= 0 ? "+" + value : String.valueOf(value);
    }

    /**
     * Stops at the first zone that contains the point; an empty list gives false.
     */
    private static boolean anyContains(List<Holder> zones, LatLng point) {
        for (Holder zone : zones) {
            if (zone.contains(point)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Names are joined with ", " in list order for the failure line.
     */
    private static String zoneNames(List<Holder> zones) {
        ArrayList<String> names = new ArrayList<>();
        for (Holder zone : zones) {
            names.add(zone.name);
        }
        return String.join(", ", names);
    }
}
