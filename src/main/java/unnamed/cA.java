/*
 * Fills the zones LazyColumn in a fixed order: the explanation, the two start buttons, the
 * settings item, then either the empty-state text or one row per zone. Every item is built from
 * the same configState. Each row also gets editar and selectedZone.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The zones list (EditZoneDialog's lazy list): what zones do, "Usar círculo" / "Dibujar
 * polígono" to start a new one in the editor, whether addresses are located on the map and what
 * to do when one cannot be, and one row per saved zone (tap to edit, the switch, the menu that
 * opens the zone dialog).
 */
public final class cA implements Function1<Object, Object> {
    public final MutableState configState;
    public final Function1 editar;
    public final MutableState selectedZone;

    public cA(MutableState configState, Function1 editar, MutableState selectedZone) {
        this.configState = configState;
        this.editar = editar;
        this.selectedZone = selectedZone;
    }

    @Override
    public final Object invoke(Object value) {
        ContentBuilder builder = (ContentBuilder) value;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        TabsLambda.item(builder, -1230001, RulesScreenLambda.ZoneExplanationText);
        TabsLambda.item(builder, -1230002, new TabsLambda(TabsLambda.ZONE_BUTTONS, this.editar, this.configState, null));
        TabsLambda.item(builder, -1230006, new TabsLambda(TabsLambda.ZONE_SETTINGS, this.configState, null, null));
        // The zone list is read from configState's current value each time this builder runs.
        List zones = ((AppConfig) this.configState.getValue()).zones;
        // With no zones the empty-state item is added and the loop below adds nothing, so exactly
        // one of the two ever shows.
        if (zones.isEmpty()) {
            TabsLambda.item(builder, -1230003, RulesScreenLambda.ZoneEmptyState);
        }
        for (Object zone : zones) {
            // Each row is added with the zone's id next to its content, and the row's lambda
            // captures that same zone object together with editar and selectedZone.
            ContentBuilder.show(builder, ((Holder) zone).id,
                    new Content(-1230004, new TabsLambda(TabsLambda.ZONE_ROW, zone, this.editar, this.selectedZone), true), 2);
        }
        return Unit.INSTANCE;
    }
}
