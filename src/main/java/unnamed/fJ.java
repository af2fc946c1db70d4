/*
 * Draws the editor card from a single zoneState. Each field reads the current Holder, and each
 * control writes a changed copy back through small callbacks (bA, StateActionLambda,
 * SettingUpdater, StateUpdater). Sections run in order: name, shape tools, action, points,
 * buttons. Only the shape part and the points field are conditional, each in its own composer
 * group opened with U and closed with p(false). Guardar goes through ZoneUpdateTask, while
 * Cancelar calls alCancelar directly.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bottom card of the zone editor: name, the shape tools (undo and clear for a polygon, the radius
 * slider for a circle), what the zone does, and Cancelar / Guardar. Map taps are handled by the
 * map above it; this card only edits zoneState, and Guardar hands the trimmed zone to alGuardar.
 */
public final class fJ implements Function2 {
    public final MutableState zoneState;
    public final Function0 alCancelar;
    public final Function1 alGuardar;

    public fJ(MutableState zoneState, Function0 alCancelar, Function1 alGuardar) {
        this.zoneState = zoneState;
        this.alCancelar = alCancelar;
        this.alGuardar = alGuardar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer is skipping and the changed bits match, the card is left as it was
        // drawn last time and none of the callbacks below are rebuilt.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState zoneState = (MutableState) this.zoneState;
        Holder zone = (Holder) zoneState.getValue();
        // The name field reports through bA kind 29, which copies the typed text into the zone's
        // name.
        AppComponents.showTextField(zone.nombre, "Nombre", null, false, null, null, null, 0, null,
                new bA(this.zoneState, 29), composer, 48, 508);
        // Each shape has its own group, so switching shape never reuses the other's slots.
        if (zone.tipo == ZoneType.POLIGONO) {
            composer.U(-1210563101);
            // The count is the current size of the vertex list, for example "Polígono de 3 puntos"
            // for a triangle.
            AppComponents.showText("Polígono de " + zone.vertices.size() + " puntos", null, 0L, composer, 0, 6);
            ActionButtons.secondaryButton(new StateActionLambda(zoneState, 28), null, true, null, null, null, null, null, null,
                    RulesScreenLambda.UndoButton, composer, 805306368, 510);
            ButtonKt.c(new StateActionLambda(zoneState, 29), null, true, null, null, null, null, null, null,
                    RulesScreenLambda.ClearButton, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.U(-1210548244);
            // The cast to int truncates, so a radius of 149.9 shows as "Radio: 149 m".
            AppComponents.showText("Radio: " + (int) zone.radioMetros + " m", null, 0L, composer, 0, 6);
            // The slider moves on the square root of the radius, so small circles get finer
            // steps; SettingUpdater squares it back and rounds to 50 m (at least 50 m).
            float position = (float) Math.sqrt(Math.max(50.0d, zone.radioMetros));
            // For example, a 2500 m circle puts the thumb at 50, and any radius under 50 m puts it
            // at √50. The range ends 7.08 and 70.8 square to about 50 m and about 5013 m.
            Slider.slider(position, new SettingUpdater(zoneState, 99), null, false, new ValueRange(7.08F, 70.8F), 0,
                    null, null, null, composer, 48, 492);
            composer.p(false);
        }
        // Every RuleAction value is offered in declaration order. Following showDropdownMenu's
        // parameter order, StateUpdater kind 0 gives each option's text and kind 1 receives the
        // chosen action.
        AppComponents.showDropdownMenu("Qué hace la zona", Arrays.asList(RuleAction.values()), zone.accion,
                new StateUpdater(this.zoneState, 0), ModifierCompanion.INSTANCE, new StateUpdater(this.zoneState, 1), composer, 0);
        // The points field exists only for the two point actions. Choosing another action removes
        // the field from the card, but this code does not touch zone.puntos.
        if (zone.accion == RuleAction.PUNTOS_ORIGEN || zone.accion == RuleAction.PUNTOS_DESTINO) {
            composer.U(-1210530081);
            AppComponents.showLongField("Puntos", Long.valueOf(zone.puntos), ModifierCompanion.INSTANCE, new StateUpdater(this.zoneState, 2),
                    composer, 0);
            composer.p(false);
        }
        AppComponents.showTextButton("Cancelar", ModifierCompanion.INSTANCE, this.alCancelar, composer, 54);
        // ZoneUpdateTask is given the state itself, not the zone read above, together with
        // alGuardar, and a new one is built on every composition.
        AppComponents.showTextButton("Guardar", ModifierCompanion.INSTANCE, new ZoneUpdateTask((Function1) this.alGuardar, zoneState, 1),
                composer, 54);
        return Unit.INSTANCE;
    }
}
