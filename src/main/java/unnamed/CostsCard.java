/*
 * Composes the cost cards. A list-item kind wraps a card body, and the body kinds draw the numeric
 * fields and switches from the Currency values. Each field's save callback is a CaseDispatcher
 * that is remembered in its own keyed group, so recomposition keeps reusing the same callback
 * object. Values are shown from the captured Currency; they change only when the card is built
 * again with new costs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Costos cards (SettingsContent built with the costs). Every field saves through
 * ComposeScreens.postOpenEvents (CaseDispatcher 20-27): 1 the vehicle (fuel price, km per unit,
 * other cost per km, count the pickup) and 3 inDrive's deductions (commission, other %, fixed per
 * trip, per hour). Odd kinds are the list items, their card bodies are kinds 0 and 2.
 */
public final class CostsCard implements Function3 {
    public final Currency costs;
    public final int kind;

    public CostsCard(Currency costs, int kind) {
        this.costs = costs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        return show(this.costs, this.kind, receiver, (Composer) composerArg, ((Number) changed).intValue());
    }

    static Object show(Currency costs, int kind, Object receiver, Composer composer, int changed) {
        // When the changed flags match the skip pattern and the composer can skip, nothing is
        // redrawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // All fields share this fill modifier, taken from the layout library.
        FillElement fill = androidx.compose.foundation.layout.c.a;
        switch (kind) {
            case 0:
                // Every field has its own group key and dispatcher case; two fields must never
                // share a key, or they would share one remembered callback.
                AppComponents.showDoubleField("Precio de la gasolina (por galón)", Double.valueOf(costs.amount), fill, remember(composer, -1326500001, 25), (Composer) composer, 0);
                AppComponents.showDoubleField("Km por galón", Double.valueOf(costs.units), fill, remember(composer, -1326500002, 24), (Composer) composer, 0);
                AppComponents.showDoubleField("Otros costos por km (mantenimiento, llantas)", Double.valueOf(costs.perKm), fill, remember(composer, -1326500003, 26), (Composer) composer, 0);
                AppComponents.showSwitchRow("Contar también la recogida", costs.includeWaitTime,
                        "Los km y minutos hasta el pasajero entran en el neto por km y por hora, y sus minutos en el costo",
                        remember(composer, -1326500004, 27), (Composer) composer, 0, 0);
                // This line is computed from the current costs each time the body draws; it has no
                // callback and saves nothing.
                AppComponents.showText("Costo por km: " + FormatUtils.formatMoney(costs.costPerKm()), null, 0L, (Composer) composer, 0, 6);
                return Unit.INSTANCE;
            case 2:
                AppComponents.showDoubleField("Comisión de inDrive (%)", Double.valueOf(costs.commissionPercent), fill, remember(composer, -1326500005, 20), (Composer) composer, 0);
                AppComponents.showDoubleField("Otros descuentos (%)", Double.valueOf(costs.extraPercent), fill, remember(composer, -1326500006, 21), (Composer) composer, 0);
                // The fixed cost and the cost per hour are whole numbers, so they use long fields
                // where the others use double fields.
                AppComponents.showLongField("Costo fijo por viaje (peajes, parqueo)", Long.valueOf(costs.fixedPerTrip), fill, remember(composer, -1326500007, 22), (Composer) composer, 0);
                AppComponents.showLongField("Costo por hora en la calle", Long.valueOf(costs.perHour), fill, remember(composer, -1326500008, 23), (Composer) composer, 0);
                return Unit.INSTANCE;
            default: {
                // Kind 1 wraps body 0 (vehicle) and every other kind wraps body 2 (deductions).
                // For example, kind 3 and kind 7 both give the deductions card.
                int body = kind == 1 ? 0 : 2;
                AppComponents.showCard(null, 0L, null, null, null,
                        ComposableLambda.composable(-1326500010 - body, new CostsCard(costs, body)), (Composer) composer, 196608, 31);
                return Unit.INSTANCE;
            }
        }
    }

    /** The field's save callback (CaseDispatcher case), built once per position. */
    private static Function1 remember(Composer composer, int key, int dispatchCase) {
        // The group key keeps this field's slot separate from the others. The dispatcher is
        // created only the first time the slot is empty and is then reused.
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new CaseDispatcher(dispatchCase);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        return (Function1) remembered;
    }
}
