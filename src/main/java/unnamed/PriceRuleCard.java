/*
 * Draws the limits section of a pricing-rule editor and the try-it preview for one ride order,
 * with helpers that turn a UI event into a rule update. Each control is wired through change,
 * which packs the callback, a field code and an optional fixed value into a TabsLambda; with then
 * builds the updated PricingRule for that code. The preview asks evaluate for the engine's
 * decision and marks the matching price option. describe turns the resulting OfferState into one
 * Spanish sentence.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "Límites" card of a counter-offer rule, the preset values of its button choice, and the
 * "Pruébalo" line that says what the rule would do with one offer.
 */
public final class PriceRuleCard {
    /** Quick values offered under the value field ("1.º, 2.º… botón", "+5 %…"). */
    public static final List presets = Arrays.asList(1, 2, 3, 4, 5, 10, 15, 20);

    /**
     * Field codes read by with; each code names the single PricingRule field it replaces, and the
     * codes must stay distinct because with tests them by equality.
     */
    public static final int MINIMO = 1;
    public static final int MAXIMO = 2;
    public static final int MAX_SUBIDA = 3;
    public static final int REDONDEO = 4;
    public static final int SI_PASA_TOPE = 5;
    public static final int USAR_BOTONES = 6;
    public static final int ESTRATEGIA = 7;
    public static final int VALOR = 8;
    public static final int BASE = 9;
    public static final int SI_NO_ALCANZA = 10;
    public static final int ACTIVA = 11;

    private PriceRuleCard() {
    }

    /** The rule with one field replaced. */
    public static PricingRule with(PricingRule r, int field, Object value) {
        // Every field but the chosen one is copied from r; ruleId, ruleName, trigger, condition
        // and buttonTolerancePercent have no code and are always copied. A null value becomes 0.0
        // for VALOR and 0L for REDONDEO, while ACTIVA and USAR_BOTONES unbox a Boolean and so need
        // a non-null one. Example: with(r, REDONDEO, 250) returns r with rounding 250L; an unknown
        // code returns an unchanged copy.
        return new PricingRule(r.ruleId, r.ruleName, field == ACTIVA ? ((Boolean) value).booleanValue() : r.active, r.trigger,
                r.condition,
                field == ESTRATEGIA ? (Strategy) value : r.strategy,
                field == VALOR ? (value == null ? 0.0d : ((Number) value).doubleValue()) : r.value,
                field == BASE ? (Diagnostics) value : r.base,
                field == MINIMO ? (Long) value : r.minimum,
                field == MAXIMO ? (Long) value : r.maximum,
                field == MAX_SUBIDA ? (Double) value : r.maxRaisePercent,
                field == REDONDEO ? (value == null ? 0L : ((Number) value).longValue()) : r.rounding,
                field == SI_NO_ALCANZA ? (Reference) value : r.ifNotReached,
                field == SI_PASA_TOPE ? (Reference2) value : r.ifOverCap,
                field == USAR_BOTONES ? ((Boolean) value).booleanValue() : r.useButtons,
                r.buttonTolerancePercent);
    }

    static TabsLambda change(Function1 onRuleChange, int field, Object value) {
        // The value is fixed here: the field inputs get null, while each cap chip gets its own
        // Reference2 constant.
        return new TabsLambda(TabsLambda.RULE_FIELD, onRuleChange, Integer.valueOf(field), value);
    }

    /**
     * Límites: the lowest and highest price to ask, the largest raise over the passenger's price,
     * the rounding, and what to do when the price passes the top. onRuleChange takes a
     * PricingRule -> PricingRule change. enabled is the costs' switch: without it the net-based
     * choices have nothing to count with, which the card says.
     */
    public static final void render(PricingRule rule, boolean enabled, Function1 onRuleChange, Composer composer, int changed) {
        composer.W(-1745120001);
        AppComponents.showLongField("Nunca pedir menos de", rule.minimum, ModifierCompanion.INSTANCE, change(onRuleChange, MINIMO, null), composer, 0);
        AppComponents.showLongField("Nunca pedir más de", rule.maximum, ModifierCompanion.INSTANCE, change(onRuleChange, MAXIMO, null), composer, 0);
        AppComponents.showDoubleField("Subir como mucho (%)", rule.maxRaisePercent, ModifierCompanion.INSTANCE, change(onRuleChange, MAX_SUBIDA, null), composer, 0);
        AppComponents.showLongField("Redondear a", Long.valueOf(rule.rounding), ModifierCompanion.INSTANCE, change(onRuleChange, REDONDEO, null), composer, 0);
        AppComponents.showText("Si pasa el tope:", null, 0L, composer, 0, 6);
        // capLabels is indexed by position in Reference2.values(), so its entries must follow the
        // enum's declaration order and count.
        Reference2[] caps = Reference2.values();
        String[] capLabels = {"Ofertar el tope", "El botón más alto", "No ofertar"};
        for (int i = 0; i < caps.length; i++) {
            // A chip is shown selected when it matches the rule's current ifOverCap; tapping it
            // sends that constant.
            AppComponents.showChip(capLabels[i], rule.ifOverCap == caps[i], ModifierCompanion.INSTANCE, change(onRuleChange, SI_PASA_TOPE, caps[i]), composer, 0);
        }
        AppComponents.showSwitchRow("Usar los botones de inDrive", rule.useButtons, "Toca el botón de precio más cercano",
                change(onRuleChange, USAR_BOTONES, null), composer, 0, 0);
        // The note appears only while the costs switch is off.
        if (!enabled) {
            composer.U(-1745120002);
            AppComponents.showText("La ganancia neta usa tus costos (Ajustes › Costos).", null, 0L, composer, 0, 6);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * Pruébalo line of one offer: its price buttons, the one the counter-offer would tap marked,
     * and the action in words. The decision is the engine's, as if asked by hand (the mode is
     * not taken into account).
     */
    public static final void renderChipsAndAction(RideOrder order, OfferCallbacks callbacks, Composer composer, int changed) {
        composer.W(-1745120003);
        // No route markers are passed, so the filter runs without them and the location has a null
        // origin and destination.
        OfferState state = evaluate(order, null, callbacks);
        Long chosen = state.price;
        for (Object item : order.offers) {
            PriceOption option = (PriceOption) item;
            // chosen is null when the decision carries no price, and then no option is marked;
            // otherwise the matching option gets the pointer and green, and the others are grey.
            boolean picked = chosen != null && Intrinsics.areEqual(chosen, option.price);
            AppComponents.showTag((picked ? "👉 " : "") + FormatUtils.formatPrice(option.price), picked ? 0xFF43A047L : 0xFF9E9E9EL,
                    null, picked, composer, 0, 4);
        }
        AppComponents.showText(describe(state), null, 0L, composer, 0, 6);
        composer.t();
    }

    /** What the counter-offer would do with the order, asked by hand (isManual = true). */
    public static OfferState evaluate(RideOrder order, RouteMarkers markers, OfferCallbacks callbacks) {
        AppConfig config = callbacks.config;
        // The profile from the callbacks wins; otherwise the profile matching the current time is
        // used, and with neither the config is judged as it is.
        Profile profile = callbacks.profile != null ? callbacks.profile : Matcher.match(config, LocalDateTime.now());
        if (profile != null) {
            // The order is judged by the profile whose counter-offer is asked for, as if chosen by hand.
            config = AppConfig.copy(config, false, null, profile.id, null, null, null, null, null, null, 1015);
        }
        OfferDetails details = markers != null ? ProfileFilter.evaluate(order, markers, config, LocalDateTime.now())
                : ProfileFilter.evaluate(order, config, LocalDateTime.now());
        Location where = new Location(markers != null ? markers.origin : null, markers != null ? markers.destination : null);
        return OfferEvaluator.evaluateOffer(order, details, config, profile, where, true);
    }

    static String describe(OfferState state) {
        // OFERTAR adds the button in brackets when there is one; CERRAR and every other type
        // append the reason after a colon only when it is non-empty. Example: CERRAR with an empty
        // reason gives just "Cerraría el pedido".
        switch (state.type) {
            case OFERTAR:
                return "Ofertaría " + FormatUtils.formatPrice(state.price) + (state.button != null ? " (" + state.button + ")" : "");
            case ACEPTAR:
                return "Aceptaría el precio del pasajero";
            case CERRAR:
                return "Cerraría el pedido" + (state.reason != null && !state.reason.isEmpty() ? ": " + state.reason : "");
            default:
                return "No haría nada" + (state.reason != null && !state.reason.isEmpty() ? ": " + state.reason : "");
        }
    }
}
