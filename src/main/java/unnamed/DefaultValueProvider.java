/*
 * A Function0 whose result depends on the index fixed at construction. Cases 0 and 1 return new
 * states holding false and "" under structural equality. Cases 2 through 8 return Unit, with 4
 * calling ServerClient.requestSync(false) and 5 through 8 calling requestSync(true). Cases 9
 * through 20 each return a newly built default Condition. Case 21 launches a RunnableTask on
 * AppModule.instance. Every index from 22 up returns Jo0.b for a qualified name and an enum's
 * values().
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0<Object> {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        List emptyList = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return SnapshotStateKt.d(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 1:
                return SnapshotStateKt.d("", StructuralEqualityPolicy.INSTANCE);
            case 2:
                return unit;
            case 3:
                DateTimeFormatter dateTimeFormatter = KeyScreens.dateFormatter;
                return unit;
            case 4:
                ServerClient serverClient = ServerClient.instance;
                ServerClient.requestSync(false);
                return unit;
            case 5:
                ServerClient serverClient2 = ServerClient.instance;
                ServerClient.requestSync(true);
                return unit;
            case 6:
                ServerClient serverClient3 = ServerClient.instance;
                ServerClient.requestSync(true);
                return unit;
            case 7:
                ServerClient serverClient4 = ServerClient.instance;
                ServerClient.requestSync(true);
                return unit;
            case 8:
                ServerClient serverClient5 = ServerClient.instance;
                ServerClient.requestSync(true);
                return unit;
            case 9:
                // Cases 9 through 20 each construct a new condition per call, so callers can edit
                // the returned value without touching a shared default.
                return new RatingCondition();
            case 10:
                return new PassengerTripsCondition(10, null);
            case 11:
                return new OrderAgeCondition(30);
            case 12:
                return new ZoneCondition(emptyList, ZoneTarget.DESTINO);
            case 13:
                return new TextCondition(TextTarget.DESTINO, emptyList, false, false);
            case 14:
                return new PriceCondition();
            case 15:
                // The near-point default uses a fixed center, a fixed label and a radius argument
                // of 1.0.
                LatLng center = new LatLng(4.65d, -74.1d);
                return new NearPointCondition(center, "Casa", 1.0d);
            case 16:
                // The group default combines two new conditions: a PriceCondition and a
                // DistanceCondition with 5.0 as its second argument.
                return new GroupCondition(CollectionsKt.listOf(new Condition[]{new PriceCondition(), new DistanceCondition(null, Double.valueOf(5.0d), null, 5)}));
            case 17:
                return new PricePerKmCondition();
            case 18:
                return new DistanceCondition(null, Double.valueOf(8.0d), null, 5);
            case 19:
                return new DurationCondition(null, 30, Diagnostics.VIAJE);
            case 20:
                // 8000 is boxed as a Long for the first argument; the other two are null.
                return new NetProfitCondition((Long) 8000L, null, null);
            case 21:
                List criteria = CriteriaPanel.criteria;
                AppModule.instance.launch(new RunnableTask(null, 6));
                return unit;
            case 22:
                return Jo0.b("com.belvilix.core.QueDistancia", Diagnostics.values());
            case 23:
                return Jo0.b("com.belvilix.core.Resultado", ProfileStatus.values());
            case 24:
                return Jo0.b("com.belvilix.core.SiFalta", Selection.values());
            case 25:
                return Jo0.b("com.belvilix.core.SiNoAlcanza", Reference.values());
            case 26:
                return Jo0.b("com.belvilix.core.SiPasaTope", CapReference.values());
            // default also catches every index above 26 and any negative index, so all of them
            // return the last Jo0.b result.
            default:
                return Jo0.b("com.belvilix.core.SinUbicacion", LocationFallback.values());
        }
    }
}
