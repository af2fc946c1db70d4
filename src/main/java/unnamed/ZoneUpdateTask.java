/*
 * No-argument action that builds a result from zonesState and passes it to onResult, with kind
 * choosing what is built. Kind 0 copies a pricing rule with a trimmed name, and kind 1 copies a
 * zone with a trimmed name. Kinds 2 and 3 create a numbered new zone with a cycling colour, and
 * any other kind forwards a selected location.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ZoneUpdateTask implements Function0<Object> {
    public final int kind;
    public final Function1 onResult;
    public final MutableState zonesState;

    public ZoneUpdateTask(Function1 onResult, MutableState zonesState, int i) {
        super();
        this.kind = i;
        this.onResult = onResult;
        this.zonesState = zonesState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (kind) {
            case 0: {
                final List items = PricingRuleScreens.ITEMS;
                PricingRule pricing = (PricingRule) this.zonesState.getValue();
                unit = Unit.INSTANCE;
                // Passes a copy of the current rule whose name has surrounding whitespace trimmed.
                this.onResult.invoke(PricingRule
                        .copy$default(pricing, null, StringsKt.trim(((PricingRule) this.zonesState.getValue()).ruleName).toString(), false, null, null, null, 0.0, null, null, null, null, null, 65533));
                break;
            }
            case 1: {
                final List zoneColors = ZoneMapScreens.ZONE_COLORS;
                unit = Unit.INSTANCE;
                final Holder holder = (Holder) this.zonesState.getValue();
                // The name is trimmed first; a blank result falls back to "Zona". For example, "
                // " gives "Zona" and " Norte " gives "Norte".
                final String string = StringsKt.trim(((Holder) this.zonesState.getValue()).name)
                        .toString();
                this.onResult.invoke(Holder.copy$default(holder, StringsKt.isBlank(string) ? "Zona" : string, false, 0L, null, null, null, 0.0, null, 0, 1021));
                break;
            }
            case 2: {
                final Object companion = Holder.Companion;
                final List zoneColors = ZoneMapScreens.ZONE_COLORS;
                unit = Unit.INSTANCE;
                // The new zone is numbered zones.size() + 1, and its colour cycles through
                // ZONE_COLORS. With 5 colours, 3 zones pick index 3 and 5 zones wrap to index 0.
                // An empty colour list makes the modulo throw.
                this.onResult.invoke(new Holder(StringHelpers.numbered(((AppConfig) this.zonesState.getValue()).zones.size() + 1, "Zona "), ((Number) zoneColors.get(((AppConfig) this.zonesState.getValue()).zones.size() % zoneColors.size())).longValue(), null, null, 0.0, null, 1013));
                break;
            }
            case 3: {
                final List zoneColors = ZoneMapScreens.ZONE_COLORS;
                unit = Unit.INSTANCE;
                // Same numbering and colour choice as kind 2, but the shape is ZoneShape.CIRCULO.
                this.onResult.invoke(new Holder(StringHelpers.numbered(((AppConfig) this.zonesState.getValue()).zones.size() + 1, "Zona "), ((Number) zoneColors.get(((AppConfig) this.zonesState.getValue()).zones.size() % zoneColors.size())).longValue(), ZoneShape.CIRCULO, null, 0.0, null, 997));
                break;
            }
            default: {
                final List zoneColors = ZoneMapScreens.ZONE_COLORS;
                unit = Unit.INSTANCE;
                final LatLng latLng = (LatLng) this.zonesState.getValue();
                // A null location leaves onResult uncalled.
                if (latLng != null) {
                    this.onResult.invoke(latLng);
                }
                break;
            }
        }
        // Every branch returns Unit, whether or not onResult ran.
        return unit;
    }
}
