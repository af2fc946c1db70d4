/*
 * Callback that receives one edited field value, builds a copy of the source condition with only
 * that field replaced, and hands the copy to downstream. kind selects both the condition type and
 * the field. Every case casts item and source unchecked, so a kind paired with the wrong types
 * fails with ClassCastException. Copies go through each condition's a(...) helper or constructor,
 * with null or false in the slots that are not being replaced and a trailing number that differs
 * by slot. Nothing is stored; each call returns Unit after one downstream call, except kind 18
 * when no point is found.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FlowMapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1 downstream;
    public final Condition source;

    public FlowMapper(Function1 downstream, Condition source, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0: {
                // Kind 0 puts value first and keeps pc.b second, while kind 10 keeps pc.a and puts
                // value second; a null value is passed on as is.
                Long value = (Long) item;
                PriceCondition pc = (PriceCondition) source;
                Long max = pc.b;
                // getClass() throws NullPointerException for a null source before any copy is
                // built; kinds 7 to 12 check the same way.
                pc.getClass();
                PriceCondition next = new PriceCondition(value, max);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 1: {
                Long value = (Long) item;
                NetProfitCondition np = (NetProfitCondition) source;
                // Kinds 1 to 3 replace the first, second and third NetProfitCondition slot,
                // passing 6, 5 and 3 as the last argument.
                NetProfitCondition next = NetProfitCondition.a(np, value, null, null, 6);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 2: {
                Double value = (Double) item;
                NetProfitCondition np = (NetProfitCondition) source;
                NetProfitCondition next = NetProfitCondition.a(np, null, value, null, 5);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 3: {
                Long value = (Long) item;
                NetProfitCondition np = (NetProfitCondition) source;
                NetProfitCondition next = NetProfitCondition.a(np, null, null, value, 3);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 4: {
                Long value = (Long) item;
                DurationCondition dc = (DurationCondition) source;
                // The Long is narrowed by a plain int cast, so 90 stays 90 but 4294967301 becomes
                // 5, and null stays null; kind 5 does the same for the second slot.
                Integer d = value != null ? Integer.valueOf((int) value.longValue()) : null;
                DurationCondition next = DurationCondition.a(dc, d, null, null, 6);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 5: {
                Long value = (Long) item;
                DurationCondition dc = (DurationCondition) source;
                Integer d = value != null ? Integer.valueOf((int) value.longValue()) : null;
                DurationCondition next = DurationCondition.a(dc, null, d, null, 5);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 6: {
                Diagnostics value = (Diagnostics) item;
                // checkNotNullParameter throws before the copy when the value is null; kinds 13,
                // 14, 21 and the default case check the same way.
                Intrinsics.checkNotNullParameter(value, "");
                DurationCondition dc = (DurationCondition) source;
                DurationCondition next = DurationCondition.a(dc, null, null, value, 3);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 7: {
                Double value = (Double) item;
                RatingCondition rc = (RatingCondition) source;
                // Kind 7 puts value first and keeps rc.b second; kind 8 keeps rc.a first and puts
                // value second.
                Double max = rc.b;
                rc.getClass();
                RatingCondition next = new RatingCondition(value, max);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 8: {
                Double value = (Double) item;
                RatingCondition rc = (RatingCondition) source;
                Double min = rc.a;
                rc.getClass();
                RatingCondition next = new RatingCondition(min, value);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 9: {
                Long value = (Long) item;
                PassengerTripsCondition pc = (PassengerTripsCondition) source;
                // Trip counts are narrowed from Long by an int cast, with null kept as null; kind
                // 9 fills the first slot and kind 11 the second.
                Integer min = value != null ? Integer.valueOf((int) value.longValue()) : null;
                Integer max = pc.b;
                pc.getClass();
                PassengerTripsCondition next = new PassengerTripsCondition(min, max);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 10: {
                Long value = (Long) item;
                PriceCondition pc = (PriceCondition) source;
                Long min = pc.a;
                pc.getClass();
                PriceCondition next = new PriceCondition(min, value);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 11: {
                Long value = (Long) item;
                PassengerTripsCondition pc = (PassengerTripsCondition) source;
                Integer max = value != null ? Integer.valueOf((int) value.longValue()) : null;
                Integer min = pc.a;
                pc.getClass();
                PassengerTripsCondition next = new PassengerTripsCondition(min, max);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 12: {
                Long value = (Long) item;
                OrderAgeCondition oa = (OrderAgeCondition) source;
                // A null age becomes 0 minutes, and the new OrderAgeCondition is built from
                // minutes alone, taking nothing from oa.
                int minutes = (int) (value != null ? value.longValue() : 0L);
                oa.getClass();
                OrderAgeCondition next = new OrderAgeCondition(minutes);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 13: {
                ZoneValue value = (ZoneValue) item;
                Intrinsics.checkNotNullParameter(value, "");
                ZoneCondition zc = (ZoneCondition) source;
                // Only the second ZoneCondition slot is replaced, with 1 as the trailing argument.
                ZoneCondition next = ZoneCondition.a(zc, null, value, 1);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 14: {
                TextValue value = (TextValue) item;
                Intrinsics.checkNotNullParameter(value, "");
                TextCondition tc = (TextCondition) source;
                // Kinds 14 to 16 replace the first, third and fourth TextCondition slot with
                // trailing 14, 11 and 7; the false literals fill the boolean slots not being
                // replaced.
                TextCondition next = TextCondition.a(tc, value, null, false, false, 14);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean value = (Boolean) item;
                TextCondition tc = (TextCondition) source;
                TextCondition next = TextCondition.a(tc, null, null, value, false, 11);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean value = (Boolean) item;
                TextCondition tc = (TextCondition) source;
                TextCondition next = TextCondition.a(tc, null, null, false, value, 7);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 17: {
                Double value = (Double) item;
                PricePerKmCondition pr = (PricePerKmCondition) source;
                // Kinds 17, 20 and 21 replace the first, second and third PricePerKmCondition
                // slot.
                PricePerKmCondition next = PricePerKmCondition.a(pr, value, null, null, 6);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 18: {
                PlaceResult place = (PlaceResult) item;
                // The place's own point g is preferred, LatLngFactory.a on f is tried only when g
                // is null, and a null place gives no point.
                LatLng point = place != null ? place.g : null;
                if (point == null && place != null) {
                    point = LatLngFactory.a(place.f);
                }
                // Without a point nothing reaches downstream; point is non-null only when place is
                // non-null, so place.b is never read from a null place.
                if (point != null) {
                    NearPointCondition np = (NearPointCondition) source;
                    String address = np.b;
                    // A blank stored address is replaced by the picked place's one
                    address = StringsKt.isBlank(address) ? place.b : address;
                    // The third slot gets 0.0, with trailing 4, whenever a new point is picked.
                    double distance = 0.0;
                    NearPointCondition next = NearPointCondition.a(np, point, address, distance, 4);
                    downstream.invoke(next);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Double value = (Double) item;
                NearPointCondition np = (NearPointCondition) source;
                // A null radius is sent as 0.0 rather than null.
                double radius = value != null ? value.doubleValue() : 0.0;
                NearPointCondition next = NearPointCondition.a(np, null, null, radius, 3);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 20: {
                Double value = (Double) item;
                PricePerKmCondition pr = (PricePerKmCondition) source;
                PricePerKmCondition next = PricePerKmCondition.a(pr, null, value, null, 5);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 21: {
                Diagnostics value = (Diagnostics) item;
                Intrinsics.checkNotNullParameter(value, "");
                PricePerKmCondition pr = (PricePerKmCondition) source;
                PricePerKmCondition next = PricePerKmCondition.a(pr, null, null, value, 3);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 22: {
                Double value = (Double) item;
                DistanceCondition dc = (DistanceCondition) source;
                // Kinds 22, 23 and the default replace the first, second and third
                // DistanceCondition slot; the default also takes any kind above 23 or below 0.
                DistanceCondition next = DistanceCondition.a(dc, value, null, null, 6);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            case 23: {
                Double value = (Double) item;
                DistanceCondition dc = (DistanceCondition) source;
                DistanceCondition next = DistanceCondition.a(dc, null, value, null, 5);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
            default: {
                Diagnostics value = (Diagnostics) item;
                Intrinsics.checkNotNullParameter(value, "");
                DistanceCondition dc = (DistanceCondition) source;
                DistanceCondition next = DistanceCondition.a(dc, null, null, value, 3);
                downstream.invoke(next);
                return Unit.INSTANCE;
            }
        }
    }
}
