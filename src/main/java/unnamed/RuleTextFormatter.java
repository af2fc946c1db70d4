/*
 * Builds Spanish display text for pricing rules: actions, condition types, distance and time
 * scopes, weekly schedules, surge limits and a per-profile summary. describeCondition dispatches
 * on the concrete Condition subtype. For most range types it formats the optional min and max and
 * passes them to formatRange, which picks "entre", "desde", "hasta" or "sin límites". Zone
 * conditions resolve ids against the passed zone list, and group conditions recurse through
 * IndexedItemMapper, which calls back into describeCondition with the same list. Decimals are
 * formatted under Locale.ROOT, then get their dot replaced by a comma.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class RuleTextFormatter {
    /**
     * Maps the action's ordinal to a fixed label; only ordinals 6 and 7 use i, as a signed point
     * count. A negative i goes through String.valueOf, so -3 gives "-3 puntos si el origen esta
     * aqui"; a non-negative i goes through HashUtils.prefixed with "+". An ordinal above 7 throws
     * NoWhenBranchMatchedException.
     */
    public static String describeAction(RuleAction ruleAction, int i) {
        String string;
        Intrinsics.checkNotNullParameter(ruleAction, "a");
        switch (ruleAction.ordinal()) {
            case 0:
                string = "Solo para usar en reglas";
                break;
            case 1:
                string = "Rechazar si el origen esta aqui";
                break;
            case 2:
                string = "Rechazar si el destino esta aqui";
                break;
            case 3:
                string = "Rechazar si origen o destino esta aqui";
                break;
            case 4:
                string = "Solo aceptar origenes en zonas como esta";
                break;
            case 5:
                string = "Solo aceptar destinos en zonas como esta";
                break;
            case 6:
                string = (i >= 0 ? HashUtils.prefixed(i, "+") : String.valueOf(i)) + " puntos si el origen esta aqui";
                break;
            case 7:
                string = (i >= 0 ? HashUtils.prefixed(i, "+") : String.valueOf(i)) + " puntos si el destino esta aqui";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return string;
    }

    /**
     * Each branch builds one sentence for its subtype; a subtype not listed throws
     * NoWhenBranchMatchedException. zones is used only by ZoneCondition and is passed on unchanged
     * to nested group members.
     */
    public static String describeCondition(Condition condition, List zones) {
        String strFormatRange;
        String fromStr;
        String toStr = null;
        Intrinsics.checkNotNullParameter(condition, "c");
        Intrinsics.checkNotNullParameter(zones, "zonas");
        if (condition instanceof PriceCondition) {
            PriceCondition priceCondition = (PriceCondition) condition;
            Number min = priceCondition.min;
            // longValue drops any fraction, so a min of 1500.7 is shown as 1500.
            fromStr = min != null ? FormatUtils.formatLong(Long.valueOf(min.longValue())) : null;
            Number max = priceCondition.max;
            toStr = max != null ? FormatUtils.formatLong(Long.valueOf(max.longValue())) : null;
            strFormatRange = formatRange("Precio", fromStr, toStr);
        } else if (condition instanceof PricePerKmCondition) {
            PricePerKmCondition pricePerKmCondition = (PricePerKmCondition) condition;
            Diagnostics diagnostics = Diagnostics.TOTAL;
            Diagnostics diagnostics2 = pricePerKmCondition.scope;
            // A TOTAL scope gives "total"; any other scope gives "del viaje".
            String strConcat = "Precio por km ".concat(diagnostics2 == diagnostics ? "total" : "del viaje");
            Number min2 = pricePerKmCondition.min;
            fromStr = min2 != null ? FormatUtils.formatDouble(Double.valueOf(min2.doubleValue())) : null;
            Number max2 = pricePerKmCondition.max;
            toStr = max2 != null ? FormatUtils.formatDouble(Double.valueOf(max2.doubleValue())) : null;
            strFormatRange = formatRange(strConcat, fromStr, toStr);
        } else if (condition instanceof DistanceCondition) {
            DistanceCondition distanceCondition = (DistanceCondition) condition;
            String strDescribeScope = describeScope(distanceCondition.scope);
            Number min3 = distanceCondition.min;
            if (min3 != null) {
                Locale locale = Locale.ROOT;
                double dDoubleValue = min3.doubleValue();
                // For example, 12.34 becomes "12.3" under Locale.ROOT, then "12,3 km".
                String str = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
                fromStr = StringsKt.replace(str, '.', ',', false) + " km";
            } else {
                fromStr = null;
            }
            Number max3 = distanceCondition.max;
            if (max3 != null) {
                Locale locale2 = Locale.ROOT;
                double dDoubleValue2 = max3.doubleValue();
                String str2 = String.format(locale2, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue2)}, 1));
                toStr = StringsKt.replace(str2, '.', ',', false) + " km";
            }
            strFormatRange = formatRange(strDescribeScope, fromStr, toStr);
        } else if (condition instanceof NetProfitCondition) {
            NetProfitCondition netProfitCondition = (NetProfitCondition) condition;
            Number min4 = netProfitCondition.minTotal;
            // Each of the three minimums is optional and formatted separately; the variable names
            // here do not mean a from/to range.
            String fromStr2 = min4 != null ? HashUtils.concat2(FormatUtils.formatLong(Long.valueOf(min4.longValue())), " limpios") : null;
            Number min5 = netProfitCondition.minPerKm;
            String toStr2 = min5 != null ? HashUtils.concat2(FormatUtils.formatDouble(Double.valueOf(min5.doubleValue())), "/km limpio") : null;
            Number min6 = netProfitCondition.minPerHour;
            ArrayList arrayListListOfNotNull = (ArrayList) CollectionsKt.listOfNotNull(new String[]{fromStr2, toStr2, min6 != null ? HashUtils.concat2(FormatUtils.formatLong(Long.valueOf(min6.longValue())), "/hora limpio") : null});
            // The parts that are present are joined with " y ". With none set, the text is
            // "Ganancia neta (sin mínimos)".
            strFormatRange = arrayListListOfNotNull.isEmpty() ? "Ganancia neta (sin mínimos)" : MiscUtilsKt.concat("Ganancia neta de al menos ", CollectionsKt.joinToString(arrayListListOfNotNull, " y ", "", "", -1, "...", null));
        } else if (condition instanceof DurationCondition) {
            DurationCondition durationCondition = (DurationCondition) condition;
            String strDescribeScope2 = describeScope(durationCondition.scope);
            // The scope label is lowercased, giving for example "Minutos de viaje (recogida a
            // destino)".
            String lowerCase = strDescribeScope2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String strConcat2 = "Minutos de ".concat(lowerCase);
            Number min7 = durationCondition.min;
            // intValue truncates, so 12.9 minutes is shown as "12 min".
            fromStr = min7 != null ? min7.intValue() + " min" : null;
            Number max4 = durationCondition.max;
            toStr = max4 != null ? max4.intValue() + " min" : null;
            strFormatRange = formatRange(strConcat2, fromStr, toStr);
        } else if (condition instanceof RatingCondition) {
            RatingCondition ratingCondition = (RatingCondition) condition;
            Number min8 = ratingCondition.min;
            if (min8 != null) {
                Locale locale3 = Locale.ROOT;
                double dDoubleValue3 = min8.doubleValue();
                // Ratings keep two decimals, so 4.8 becomes "4,80".
                String str3 = String.format(locale3, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue3)}, 1));
                fromStr = StringsKt.replace(str3, '.', ',', false);
            } else {
                fromStr = null;
            }
            Number max5 = ratingCondition.max;
            if (max5 != null) {
                Locale locale4 = Locale.ROOT;
                double dDoubleValue4 = max5.doubleValue();
                String str4 = String.format(locale4, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue4)}, 1));
                toStr = StringsKt.replace(str4, '.', ',', false);
            }
            strFormatRange = formatRange("Calificación", fromStr, toStr);
        } else if (condition instanceof PassengerTripsCondition) {
            PassengerTripsCondition passengerTripsCondition = (PassengerTripsCondition) condition;
            Integer num = passengerTripsCondition.min;
            fromStr = num != null ? num.toString() : null;
            Integer num2 = passengerTripsCondition.max;
            toStr = num2 != null ? num2.toString() : null;
            strFormatRange = formatRange("Viajes del pasajero", fromStr, toStr);
        } else if (condition instanceof OrderAgeCondition) {
            // The age is printed as the raw number of seconds, with no unit conversion.
            strFormatRange = "Publicado hace " + ((OrderAgeCondition) condition).maxAgeSeconds + " s o menos";
        } else if (condition instanceof ZoneCondition) {
            ZoneCondition zoneCondition = (ZoneCondition) condition;
            // Builds one name per zone id, in the order of zoneIds; duplicated ids produce
            // repeated names.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(zoneCondition.zoneIds, 10));
            for (String str5 : (Iterable<String>) zoneCondition.zoneIds) {
                // Linear search for the first Holder with an equal id, so the cost grows with ids
                // times zones. Every element of zones must be a Holder, or the cast throws.
                Iterator it = zones.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((Holder) found).id, str5)) {
                        break;
                    }
                }
                Holder holder = (Holder) found;
                String str6 = holder != null ? holder.name : null;
                // An id with no matching zone is shown as "(zona borrada)".
                if (str6 == null) {
                    str6 = "(zona borrada)";
                }
                arrayList.add(str6);
            }
            ZoneMatch zoneMatch = zoneCondition.match;
            Intrinsics.checkNotNullParameter(zoneMatch, "d");
            String str;
            // Match ordinals 0 to 3 map to origin, destination, either, or both; any other ordinal
            // throws.
            int ordinal = zoneMatch.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = "Origen y destino";
                    } else {
                        str = "Origen o destino";
                    }
                } else {
                    str = "Destino";
                }
            } else {
                str = "Origen";
            }
            // An empty id list prints "(sin zonas)" instead of an empty join.
            strFormatRange = str + " en " + (arrayList.isEmpty() ? "(sin zonas)" : CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null));
        } else if (condition instanceof TextCondition) {
            TextCondition textCondition = (TextCondition) condition;
            // Terms are joined with lowercase " y " when all must match and " o " when any may
            // match.
            String str7 = textCondition.matchAll ? " y " : " o ";
            TextField textField = textCondition.field;
            Intrinsics.checkNotNullParameter(textField, "c");
            String str2;
            switch (textField.ordinal()) {
                case 0:
                    str2 = "Origen";
                    break;
                case 1:
                    str2 = "Destino";
                    break;
                case 2:
                    str2 = "Descripción";
                    break;
                case 3:
                    str2 = "Pasajero";
                    break;
                case 4:
                    str2 = "Metodo de pago";
                    break;
                case 5:
                    str2 = "Tipo de servicio (Moto, Carro...)";
                    break;
                case 6:
                    str2 = "Etiqueta del precio";
                    break;
                case 7:
                    str2 = "Cualquier texto";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Each term passes through CaseDispatcher(2) before joining, and " (regex)" is
            // appended when regex is set.
            strFormatRange = str2 + " contiene " + CollectionsKt.joinToString(textCondition.terms, str7, "", "", -1, "...", (kotlin.jvm.functions.Function1) new CaseDispatcher(2)) + (textCondition.regex ? " (regex)" : "");
        } else if (condition instanceof NearPointCondition) {
            NearPointCondition nearPointCondition = (NearPointCondition) condition;
            Locale locale5 = Locale.ROOT;
            // distanceKm is passed straight to %.1f, so it must be a value that conversion
            // accepts, such as a Double.
            String str8 = String.format(locale5, "%.1f", Arrays.copyOf(new Object[]{nearPointCondition.distanceKm}, 1));
            String strReplace = StringsKt.replace(str8, '.', ',', false);
            String str9 = nearPointCondition.pointName;
            // A null or blank point name falls back to "tu punto".
            strFormatRange = "El destino acerca al menos " + strReplace + " km a " + (str9 == null || StringsKt.isBlank(str9) ? "tu punto" : str9);
        } else {
            if (!(condition instanceof GroupCondition)) {
                throw new NoWhenBranchMatchedException();
            }
            GroupCondition groupCondition = (GroupCondition) condition;
            // Groups use uppercase " Y " / " O " to set them apart from term joins. Each member is
            // parenthesised, so two members with matchAll give "(A) Y (B)", and negated groups get
            // "NO " in front.
            String str10 = groupCondition.matchAll ? " Y " : " O ";
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(zones, 0);
            String joined = CollectionsKt.joinToString(groupCondition.conditions, str10, "", "", -1, "...", (kotlin.jvm.functions.Function1) indexedItemMapper);
            strFormatRange = groupCondition.negated ? MiscUtilsKt.concat("NO ", joined) : joined;
        }
        return strFormatRange;
    }

    /**
     * Ordinals 0, 1 and 2 map to trip, pickup and total; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static String describeScope(Diagnostics diagnostics) {
        String str;
        Intrinsics.checkNotNullParameter(diagnostics, "q");
        int ordinal = diagnostics.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "Total (recogida + viaje)";
            } else {
                str = "Recogida (hasta el pasajero)";
            }
        } else {
            str = "Viaje (recogida a destino)";
        }
        return str;
    }

    public static String describeSchedule(Schedule schedule) {
        String string;
        Intrinsics.checkNotNullParameter(schedule, "h");
        List listListOf = CollectionsKt.listOf(new String[]{"L", "M", "X", "J", "V", "S", "D"});
        Set set = schedule.dias;
        if (set.size() != 7) {
            // Walks 1 to 7 in order, so the output keeps weekday order whatever order the set
            // iterates in.
            StepRange intRange = new ClosedStepRange(1, 7, 1);
            ArrayList arrayList = new ArrayList();
            Iterator it = intRange.iterator();
            while (true) {
                StepIterator os = (StepIterator) it;
                if (!os.hasNext) {
                    break;
                }
                Object next = os.next();
                if (set.contains(Integer.valueOf(((Number) next).intValue()))) {
                    arrayList.add(next);
                }
            }
            string = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new IndexedItemMapper(listListOf, 1));
        } else {
            string = "Todos los días";
        }
        int endMinute = schedule.hastaMin;
        int startMinute = schedule.desdeMin;
        // Start 0 with end at 1440 or more means the whole day. Otherwise hours wrap mod 24, so
        // start 90 and end 1440 give "01:30-00:00".
        return string + ", " + (startMinute == 0 && endMinute >= 1440 ? "todo el día"
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((startMinute / 60) % 24), Integer.valueOf(startMinute % 60)}, 2)) + "-"
                + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((endMinute / 60) % 24), Integer.valueOf(endMinute % 60)}, 2)));
    }

    /**
     * Returns "" when neither limit is set. Otherwise the parts are joined with ", " inside " ("
     * and ")" so the result can be appended to another label. The percent is rounded to a whole
     * number by %.0f, so 12.6 shows as 13.
     */
    public static String describeSurgeLimits(PricingRule pricingRule) {
        Number number = pricingRule.maxRaisePercent;
        String strConcat = number != null ? HashUtils.concat3("subir máx. ", StringsKt.replace(String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)), '.', ',', false), " %") : null;
        Number number2 = pricingRule.maximum;
        ArrayList arrayListListOfNotNull = (ArrayList) CollectionsKt.listOfNotNull(new String[]{strConcat, number2 != null ? MiscUtilsKt.concat("nunca más de ", FormatUtils.formatLong(Long.valueOf(number2.longValue()))) : null});
        return arrayListListOfNotNull.isEmpty() ? "" : HashUtils.concat3(" (", CollectionsKt.joinToString(arrayListListOfNotNull, ", ", "", "", -1, "...", null), ")");
    }

    /**
     * str2 is the lower bound and str3 the upper; either may be null. For example,
     * ("Calificación", "4,50", null) gives "Calificación desde 4,50".
     */
    public static String formatRange(String str, String str2, String str3) {
        if (str2 != null && str3 != null) {
            return str + " entre " + str2 + " y " + str3;
        }
        if (str2 != null) {
            return str + " desde " + str2;
        }
        if (str3 != null) {
            return str + " hasta " + str3;
        }
        return HashUtils.concat2(str, " (sin límites)");
    }

    /** The rules of a profile in one line, for its card: how many there are and how many are on. */
    public static String format(List rules) {
        if (rules.isEmpty()) {
            return "Sin reglas";
        }
        int on = 0;
        for (Object rule : rules) {
            if (((Rule) rule).active) {
                on++;
            }
        }
        // Each element must be a Rule. For example, three rules with one active gives "3 reglas ·
        // 1 encendida".
        return rules.size() + (rules.size() == 1 ? " regla" : " reglas") + " \u00b7 " + on + (on == 1 ? " encendida" : " encendidas");
    }
}
