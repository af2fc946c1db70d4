/*
 * Composes the Filtros tab and its sub-screens from the config in AppModule.configState, and keeps
 * the screen's own choices in remembered states. Those choices are the selected profile id,
 * whether the profile editor or the picker is open, and the rule or zone being edited. Buttons and
 * fields do not change anything directly: they hold TabsLambda, FlowMapper or CaseDispatcher
 * callbacks that change the states, or send updates through AppModule.update. The schedule and
 * condition editors never change their input and hand a new object to onChange. Composer groups
 * are opened and closed in pairs (W/t for a function, U/p for a branch), and every branch has its
 * own key.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filtros tab: the profiles (chips, the card of the chosen one, its editor), the rules of that
 * profile (list, "Nueva regla" picker, rule editor) and the zones view. Every change goes through
 * AppModule.update, which saves config.json.
 */
public final class CriteriaPanel {
    /**
     * What the "¿Qué quieres revisar?" picker offers, in pairs on screen. Each entry makes its
     * starting condition with DefaultValueProvider (kinds 9 to 20).
     */
    public static final List criteria = Collections.unmodifiableList(Arrays.asList(
            new Criterio("💵", "Precio", "Mínimo o máximo que paga", 14),
            new Criterio("📏", "Precio por km", "Cuánto paga por cada km", 17),
            new Criterio("🛣️", "Distancia", "Recogida, viaje o total", 18),
            new Criterio("⏱️", "Minutos", "Duración del viaje", 19),
            new Criterio("💰", "Ganancia neta", "Lo que te queda tras costos", 20),
            new Criterio("⭐", "Calificación", "Del pasajero", 9),
            new Criterio("🧑", "Viajes del pasajero", "Cuántos viajes tiene", 10),
            new Criterio("🕒", "Antigüedad", "Hace cuánto se publicó", 11),
            new Criterio("🗺️", "Zona del mapa", "Origen o destino en tus zonas", 12),
            new Criterio("🔤", "Palabras", "Origen, destino, pago…", 13),
            new Criterio("📍", "Cerca de un punto", "El destino te acerca a un lugar", 15),
            new Criterio("🧩", "Grupo", "Varias condiciones (Y/O/NO)", 16)));

    private CriteriaPanel() {
    }

    /** One entry of the criterion picker. */
    public static final class Criterio {
        public final String icono;
        public final String titulo;
        public final String detalle;
        public final int defaultKind;

        public Criterio(String icono, String titulo, String detalle, int defaultKind) {
            this.icono = icono;
            this.titulo = titulo;
            this.detalle = detalle;
            this.defaultKind = defaultKind;
        }

        /** A fresh condition of this kind with its default values. */
        public final Condition nuevaCondicion() {
            // Every call creates a new condition from the provider; nothing is cached or shared
            // between rules.
            return (Condition) new DefaultValueProvider(this.defaultKind).invoke();
        }
    }

    /** Setter of a Boolean state ("Nueva regla" picker open). */
    public static final void setFlagValue(MutableState state, boolean value) {
        // The value is boxed before it is stored, so readers cast the state's value to Boolean.
        state.setValue(Boolean.valueOf(value));
    }

    /** Setter of a Boolean state (profile editor open). */
    public static final void setEnabledValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Adds a copy of the profile right after it, with a new id and " (copia)" in the name, and
     * selects the copy. The configState argument is the screen's view of the config; the change
     * itself goes through AppModule.update.
     */
    public static final void duplicateProfile(MutableState configState, MutableState selectedId, Profile profile) {
        // The id is created once, before the update, so the inserted copy and the new selection
        // always refer to the same profile.
        String newId = JsonFormat.newId();
        Profile copy = Profile.copy(profile, newId, profile.nombre + " (copia)", false, null, null, 0, null, null, 252);
        // The insert is keyed by the original's id, which is how the copy is placed right after
        // it; the original itself is not changed.
        AppModule.update(new TabsLambda(TabsLambda.INSERT_PROFILE, profile.id, copy, null));
        // The selection is set after the update has been sent, so the chips switch to the copy.
        selectedId.setValue(newId);
    }

    /** The profile the tab shows: the one picked on the chips, else the one in use now, else the first. */
    public static final Profile selectedProfile(AppConfig config, String selectedId) {
        // With no id picked, or an id that finds no profile (for example, after it was deleted),
        // the tab falls back instead of showing nothing.
        Profile picked = selectedId != null ? TabsLambda.findProfile(config, selectedId) : null;
        if (picked != null) {
            return picked;
        }
        // The profile in use is matched against the current time, so the fallback can change as
        // the clock moves into another schedule.
        Profile active = Matcher.match(config, LocalDateTime.now());
        // Returns null only when nothing is picked, nothing matches the time and the list of
        // profiles is empty.
        return active != null ? active : (Profile) CollectionsKt.firstOrNull(config.profiles);
    }

    static MutableState state(Composer composer, int key, Object initial) {
        // The keyed group keeps each caller's slot apart. initial is used only while the slot is
        // empty; later calls return the same state and ignore it.
        composer.U(key);
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = SnapshotStateKt.d(initial, null);
            composer.updateRememberedValue(slot);
        }
        composer.p(false);
        return (MutableState) slot;
    }

    /* ─────────────────────────────────────────────────────────────
     * FILTROS TAB
     * ───────────────────────────────────────────────────────────── */

    public static final void showFilters(t6 nav, boolean zonas, Function1 onChange, Composer composer, int changed) {
        // This group is closed by composer.t() at the end, so every path through the branches has
        // to reach it.
        composer.W(-1349581043);
        MutableState configState = SnapshotStateKt.a(AppModule.configState, composer);
        // All six states are created on every composition, before any branch, so they keep their
        // values while the user moves between sub-screens. Moving one into a branch would reset it
        // each time that branch was left.
        MutableState selectedId = state(composer, -1349580001, null);
        MutableState editorOpen = state(composer, -1349580002, Boolean.FALSE);
        MutableState ruleEdit = state(composer, -1349580003, null);
        MutableState pickerOpen = state(composer, -1349580004, Boolean.FALSE);
        MutableState zoneEdit = state(composer, -1349580005, null);
        MutableState deleteAsk = state(composer, -1349580006, Boolean.FALSE);
        AppConfig config = (AppConfig) configState.getValue();
        Profile profile = selectedProfile(config, (String) selectedId.getValue());
        // Sub-screens take the whole tab, in this order of precedence.
        if (ruleEdit.getValue() != null && profile != null) {
            composer.U(-1349579001);
            showRuleEditor((Rule) ruleEdit.getValue(), profile, config.zones, ruleEdit, composer);
            composer.p(false);
        } else if (((Boolean) pickerOpen.getValue()).booleanValue()) {
            composer.U(-1349579002);
            // The picker gets the rule state as well as its own flag, so picking a criterion can
            // start the rule editor and close the picker in one step.
            new RuleDialogContent(pickerOpen, ruleEdit, 2).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        } else if (((Boolean) editorOpen.getValue()).booleanValue() && profile != null) {
            composer.U(-1349579003);
            // Closing the editor only sets the flag to false. The edit list receives the config,
            // selection, editor and delete-question states so it can change or delete the profile
            // and leave the editor.
            AppComponents.showScrollableContent("Perfil", profile.nombre, new TabsLambda(TabsLambda.SET_STATE, editorOpen, Boolean.FALSE, null), null,
                    new TabsLambda(TabsLambda.PROFILE_EDITOR_LIST, profile, new TabsLambda(TabsLambda.PROFILE_UPDATE, profile.id, null, null),
                            new Object[]{configState, selectedId, editorOpen, deleteAsk}),
                    composer, 0, 8);
            composer.p(false);
        } else if (zonas) {
            composer.U(-1349579004);
            Holder editing = (Holder) zoneEdit.getValue();
            // A zone being edited takes the whole Zonas view. Saving and closing both go back
            // through zoneEdit.
            if (editing != null) {
                composer.U(-1349578001);
                ZoneMapScreens.ZoneEditorScreen(editing, new TabsLambda(TabsLambda.ZONE_SAVE, zoneEdit, null, null),
                        new TabsLambda(TabsLambda.SET_STATE, zoneEdit, null, null), composer, 0);
                composer.p(false);
            } else {
                composer.U(-1349578002);
                AppComponents.showTitledSection("Filtros", "Zonas", null, composer, 0, 4);
                showViewChips(true, onChange, composer);
                // The dialog's action fills zoneEdit, which opens the editor above on the next
                // composition.
                ZoneMapScreens.EditZoneDialog(new TabsLambda(TabsLambda.SET_STATE, zoneEdit, null, null), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U(-1349579005);
            // The default view: the list gets the states it needs to select a profile, open the
            // profile editor, start or edit a rule, open the picker, and switch between Reglas and
            // Zonas.
            AppComponents.showScrollableContent("Filtros", "Perfiles y reglas", null, null,
                    new TabsLambda(TabsLambda.FILTROS_LIST, configState, profile,
                            new Object[]{selectedId, editorOpen, ruleEdit, pickerOpen, onChange}),
                    composer, 0, 12);
            composer.p(false);
        }
        composer.t();
    }

    /** The Reglas / Zonas switch of the tab. */
    static void showViewChips(boolean zonas, Function1 onChange, Composer composer) {
        // Each chip passes a fixed Boolean to onChange; the Reglas chip is selected when zonas is
        // false.
        AppComponents.showChip("Reglas", !zonas, ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.CALL, onChange, Boolean.FALSE, null), composer, 0);
        AppComponents.showChip("Zonas", zonas, ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.CALL, onChange, Boolean.TRUE, null), composer, 0);
    }

    /**
     * The rule editor: the states start from the rule and live until another rule is opened;
     * PantallaContent lays out the sections, and its result comes back through TabsLambda
     * RULE_RESULT (a Rule to save, a RemovedItem to delete, null to close).
     */
    static void showRuleEditor(Rule rule, Profile profile, List zones, MutableState ruleEdit, Composer composer) {
        composer.U(-1349577001);
        Object slot = composer.rememberedValue();
        // States are rebuilt only when a different Rule object arrives, by identity. Reopening the
        // same object keeps unsaved edits, while an equal but new object starts again from its
        // values.
        if (!(slot instanceof RuleStates) || ((RuleStates) slot).rule != rule) {
            slot = new RuleStates(rule);
            composer.updateRememberedValue(slot);
        }
        composer.p(false);
        RuleStates s = (RuleStates) slot;
        boolean exists = false;
        // Matches by id, so a rule made in the picker, whose id is not in the profile yet, gets
        // the "Nueva regla" title. The loop does not stop at a match, but the result is the same.
        for (Object item : profile.rules) {
            if (Intrinsics.areEqual(((Rule) item).id, rule.id)) {
                exists = true;
            }
        }
        // The result callback knows the profile id and ruleEdit, so it can save or delete the rule
        // in the right profile and close the editor.
        TabsLambda result = new TabsLambda(TabsLambda.RULE_RESULT, profile.id, ruleEdit, null);
        AppComponents.showScrollableContent(exists ? "Editar regla" : "Nueva regla", profile.nombre,
                new TabsLambda(TabsLambda.SET_STATE, ruleEdit, null, null), null,
                new PantallaContent(s.efecto, s.condicion, s.nombre, zones, s.puntos, s.siFalta, result, rule),
                composer, 0, 8);
    }

    /** The editable parts of one rule while its editor is open. */
    static final class RuleStates {
        final Rule rule;
        final MutableState nombre;
        final MutableState condicion;
        final MutableState efecto;
        final MutableState puntos;
        final MutableState siFalta;

        RuleStates(Rule rule) {
            // Kept so showRuleEditor can tell whether the rule it is given is still the one these
            // states were made from.
            this.rule = rule;
            // Each state starts from the rule's value, and edits stay here until the editor hands
            // its result back; the rule itself is never changed.
            this.nombre = SnapshotStateKt.d(rule.name, null);
            this.condicion = SnapshotStateKt.d(rule.condition, null);
            this.efecto = SnapshotStateKt.d(rule.effect, null);
            this.puntos = SnapshotStateKt.d(Integer.valueOf(rule.points), null);
            this.siFalta = SnapshotStateKt.d(rule.ifMissing, null);
        }
    }

    /* ─────────────────────────────────────────────────────────────
     * PROFILE PICKER (orders card)
     * ───────────────────────────────────────────────────────────── */

    /**
     * Profile picker of the orders card: one row per profile, the one in use marked; tapping a
     * row fixes it by hand, "Volver a elegir por horario" goes back to the schedule.
     */
    public static final void show(Object settingsState, Object onClose, Composer composer, int changed) {
        composer.W(-1349576001);
        MutableState configState = SnapshotStateKt.a(AppModule.configState, composer);
        AppConfig config = (AppConfig) configState.getValue();
        // Marks the profile chosen by the current time, or by hand when one is set, so the ✅ can
        // move to another row as the clock passes into another schedule.
        Profile active = Matcher.match(config, LocalDateTime.now());
        AppComponents.showTitledSection("Perfil en uso", config.manualProfile != null ? "Elegido a mano" : "Por horario", null, composer, 0, 4);
        for (Object item : config.profiles) {
            Profile profile = (Profile) item;
            // Each row is keyed by its profile id's hash, so a row keeps its slot when the
            // profiles are reordered.
            composer.U(profile.id.hashCode());
            boolean inUse = active != null && Intrinsics.areEqual(active.id, profile.id);
            // The subtitle is the schedule in words, with " · apagado" added for a profile that is
            // switched off; switched-off profiles are still listed and can be picked.
            AppComponents.showNavigationRow(profile.nombre, RuleTextFormatter.describeSchedule(profile.horario) + (profile.activo ? "" : " · apagado"),
                    inUse ? "✅" : "🗓️", 0xFF4CAF50L, new TabsLambda(TabsLambda.PICK_PROFILE, profile.id, onClose, null), composer, 0);
            composer.p(false);
        }
        // The "Volver a elegir por horario" button appears only while a profile is fixed by hand;
        // its action picks a null id to go back to the schedule.
        if (config.manualProfile != null) {
            composer.U(-1349576002);
            AppComponents.showTextButton("Volver a elegir por horario", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.PICK_PROFILE, null, onClose, null), composer, 54);
            composer.p(false);
        }
        // The Cerrar button appears only when an onClose action is given.
        if (onClose != null) {
            composer.U(-1349576003);
            AppComponents.showTextButton("Cerrar", ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.CALL, onClose, null, null), composer, 54);
            composer.p(false);
        }
        composer.t();
    }

    /* ─────────────────────────────────────────────────────────────
     * SCHEDULE EDITOR
     * ───────────────────────────────────────────────────────────── */

    /**
     * Days (L M X J V S D, 1 = Monday) as chips, "Todo el día", and the hours as "Desde" / "Hasta"
     * in HH:MM; every change hands a new Schedule to onChange.
     */
    public static final void showScheduleEditor(Schedule schedule, Function1 onChange, Composer composer, int changed) {
        composer.W(-1349575001);
        String[] letters = {"L", "M", "X", "J", "V", "S", "D"};
        for (int day = 1; day <= 7; day++) {
            // Each chip receives the day set it would produce: a copy of dias with that day
            // toggled. Example: with dias {1, 2}, chip 3 hands on {1, 2, 3} and chip 1 hands on
            // {2}; the Schedule itself is never changed.
            Set dias = new LinkedHashSet(schedule.dias);
            Integer key = Integer.valueOf(day);
            boolean on = dias.contains(key);
            if (on) {
                dias.remove(key);
            } else {
                // LinkedHashSet keeps insertion order, so a day that is added goes to the end of
                // the set, not into weekday order.
                dias.add(key);
            }
            AppComponents.showChip(letters[day - 1], on, ModifierCompanion.INSTANCE,
                    new TabsLambda(TabsLambda.CALL, onChange, new Schedule(dias, schedule.desdeMin, schedule.hastaMin), null), composer, 0);
        }
        // Example: 0 to 1440 minutes, or any end at 1440 or later, counts as all day, and the hour
        // buttons are hidden.
        boolean allDay = schedule.desdeMin == 0 && schedule.hastaMin >= 1440;
        AppComponents.showSwitchRow("Todo el día", allDay, null,
                new TabsLambda(TabsLambda.SCHEDULE_ALL_DAY, schedule, onChange, null), composer, 0, 4);
        if (!allDay) {
            composer.U(-1349575002);
            // Each hour opens the system's time picker; the first commit's TimeSetListener hands its
            // time on as minutes from midnight.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppComponents.showTextButton("Desde " + hhmm(schedule.desdeMin), ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.PICK_TIME, context,
                    new TabsLambda(TabsLambda.SCHEDULE_FROM, schedule, onChange, null), Integer.valueOf(schedule.desdeMin)), composer, 0);
            AppComponents.showTextButton("Hasta " + hhmm(schedule.hastaMin), ModifierCompanion.INSTANCE, new TabsLambda(TabsLambda.PICK_TIME, context,
                    new TabsLambda(TabsLambda.SCHEDULE_TO, schedule, onChange, null), Integer.valueOf(schedule.hastaMin)), composer, 0);
            composer.p(false);
        }
        AppComponents.showText(RuleTextFormatter.describeSchedule(schedule), null, 0L, composer, 0, 6);
        composer.t();
    }

    static String hhmm(int minutes) {
        // Hours wrap at 24 and minutes are the rest. Example: 605 gives "10:05", and 1440 (the end
        // of an all-day schedule) gives "00:00".
        return String.format("%02d:%02d", (minutes / 60) % 24, minutes % 60);
    }

    /* ─────────────────────────────────────────────────────────────
     * CONDITION EDITOR
     * ───────────────────────────────────────────────────────────── */

    /**
     * The fields of one condition; each edit builds a new condition and hands it to onChange.
     * zones are the saved zones (zone condition chips, the near-point map).
     */
    public static final void showCriterionEditor(Condition condition, List zones, Function1 onChange, Composer composer, int changed) {
        composer.W(-1349574001);
        // This state is created before the branches, so it keeps the same slot whichever condition
        // type is shown. Every branch below has its own group key.
        MutableState pickingPoint = state(composer, -1349574002, Boolean.FALSE);
        // A missing condition is only described; there is nothing to edit.
        if (condition == null) {
            composer.U(-1349573000);
            AppComponents.showText("Sin condición", null, 0L, composer, 0, 6);
            composer.p(false);
        } else if (condition instanceof PriceCondition) {
            composer.U(-1349573001);
            PriceCondition c = (PriceCondition) condition;
            AppComponents.showLongField("Precio mínimo", c.min, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showLongField("Precio máximo", c.max, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            composer.p(false);
        } else if (condition instanceof PricePerKmCondition) {
            composer.U(-1349573002);
            PricePerKmCondition c = (PricePerKmCondition) condition;
            AppComponents.showDoubleField("Por km, al menos", c.min, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showDoubleField("Por km, como mucho", c.max, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            showScopeChips(c.que, onChange, c, composer);
            composer.p(false);
        } else if (condition instanceof DistanceCondition) {
            composer.U(-1349573003);
            DistanceCondition c = (DistanceCondition) condition;
            AppComponents.showDoubleField("Km, al menos", c.min, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showDoubleField("Km, como mucho", c.max, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            showScopeChips(c.que, onChange, c, composer);
            composer.p(false);
        } else if (condition instanceof DurationCondition) {
            composer.U(-1349573004);
            DurationCondition c = (DurationCondition) condition;
            // Duration bounds are nullable Integers. They are widened to Long for the long field,
            // and a missing bound stays null, which leaves the field empty.
            AppComponents.showLongField("Minutos, al menos", c.min != null ? Long.valueOf(c.min.longValue()) : null, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showLongField("Minutos, como mucho", c.max != null ? Long.valueOf(c.max.longValue()) : null, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            showScopeChips(c.que, onChange, c, composer);
            composer.p(false);
        } else if (condition instanceof NetProfitCondition) {
            composer.U(-1349573005);
            NetProfitCondition c = (NetProfitCondition) condition;
            AppComponents.showLongField("Ganancia neta de al menos…", c.minNeto, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showDoubleField("Neto por km, al menos", c.minNetoKm, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            composer.p(false);
        } else if (condition instanceof RatingCondition) {
            composer.U(-1349573006);
            RatingCondition c = (RatingCondition) condition;
            AppComponents.showDoubleField("Calificación mínima", c.min, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showDoubleField("Calificación máxima", c.max, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            composer.p(false);
        } else if (condition instanceof PassengerTripsCondition) {
            composer.U(-1349573007);
            PassengerTripsCondition c = (PassengerTripsCondition) condition;
            AppComponents.showLongField("Viajes, al menos", c.min != null ? Long.valueOf(c.min.longValue()) : null, ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            AppComponents.showLongField("Viajes, como mucho", c.max != null ? Long.valueOf(c.max.longValue()) : null, ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            composer.p(false);
        } else if (condition instanceof OrderAgeCondition) {
            composer.U(-1349573008);
            OrderAgeCondition c = (OrderAgeCondition) condition;
            AppComponents.showLongField("Publicado hace N s o menos", Long.valueOf(c.seconds), ModifierCompanion.INSTANCE, cond(onChange, c, 1), composer, 0);
            composer.p(false);
        } else if (condition instanceof ZoneCondition) {
            composer.U(-1349573009);
            ZoneCondition c = (ZoneCondition) condition;
            // Each match chip hands on a new ZoneCondition with that match. The selected chip is
            // the one equal to c.match.
            for (ZoneMatch match : ZoneMatch.values()) {
                AppComponents.showChip(zoneMatchLabel(match), c.match == match, ModifierCompanion.INSTANCE,
                        new TabsLambda(TabsLambda.CALL, onChange, ZoneCondition.a(c, null, match, 1), null), composer, 0);
            }
            if (zones.isEmpty()) {
                AppComponents.showText("Aún no tienes zonas. Dibújalas en Filtros › Zonas.", null, 0L, composer, 0, 6);
            }
            for (Object item : zones) {
                Holder zone = (Holder) item;
                // As with the days, each zone chip builds a copy of the id list with that zone
                // toggled: it is removed when present and appended when absent.
                List ids = new ArrayList(c.zoneIds);
                boolean on = ids.contains(zone.id);
                if (on) {
                    ids.remove(zone.id);
                } else {
                    ids.add(zone.id);
                }
                AppComponents.showChip(zone.nombre, on, ModifierCompanion.INSTANCE,
                        new TabsLambda(TabsLambda.CALL, onChange, ZoneCondition.a(c, ids, null, 2), null), composer, 0);
            }
            composer.p(false);
        } else if (condition instanceof TextCondition) {
            composer.U(-1349573010);
            TextCondition c = (TextCondition) condition;
            for (TextField field : TextField.values()) {
                AppComponents.showChip(textFieldLabel(field), c.field == field, ModifierCompanion.INSTANCE,
                        new TabsLambda(TabsLambda.CALL, onChange, TextCondition.a(c, field, null, false, false, 14), null), composer, 0);
            }
            // The terms are joined with ", ". The limit of -1 means joinToString never shortens
            // the list with "...".
            AppComponents.showTextField(CollectionsKt.joinToString(c.terms, ", ", "", "", -1, "...", null), "contiene (separa con comas)",
                    null, false, null, null, null, 0, null, cond(onChange, c, 1), composer, 48, 508);
            AppComponents.showSwitchRow("Todas las palabras", c.matchAll, "Apagado: basta con una", cond(onChange, c, 2), composer, 0, 0);
            composer.p(false);
        } else if (condition instanceof NearPointCondition) {
            composer.U(-1349573011);
            NearPointCondition c = (NearPointCondition) condition;
            AppComponents.showTextField(c.pointName, "Nombre del lugar", null, false, null, null, null, 0, null, cond(onChange, c, 1), composer, 48, 508);
            AppComponents.showDoubleField("Acercar al menos (km)", Double.valueOf(c.distanceKm), ModifierCompanion.INSTANCE, cond(onChange, c, 2), composer, 0);
            // The point is shown with 5 decimals. The map opens only when asked, and the state
            // resets to false when the selector is dismissed.
            AppComponents.showText(String.format("Punto: %.5f, %.5f", c.point.lat, c.point.lng), null, 0L, composer, 0, 6);
            ActionButtons.secondaryButton(new TabsLambda(TabsLambda.SET_STATE, pickingPoint, Boolean.TRUE, null), null, true, null, null, null, null, null, null,
                    RulesScreenLambda.SelectOnMapButton, composer, 805306368, 510);
            if (((Boolean) pickingPoint.getValue()).booleanValue()) {
                composer.U(-1349572001);
                ZoneMapScreens.ZoneSelector(c.point, zones, new TabsLambda(TabsLambda.NEAR_POINT_PICKED, onChange, c, pickingPoint),
                        new TabsLambda(TabsLambda.SET_STATE, pickingPoint, Boolean.FALSE, null), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else if (condition instanceof GroupCondition) {
            composer.U(-1349573012);
            GroupCondition c = (GroupCondition) condition;
            // The three chips are exclusive: NO is selected whenever negated is true, whatever
            // matchAll is, and picking NO sets matchAll to false.
            AppComponents.showChip("Y (todas)", c.matchAll && !c.negated, ModifierCompanion.INSTANCE,
                    new TabsLambda(TabsLambda.CALL, onChange, new GroupCondition(c.conditions, true, false), null), composer, 0);
            AppComponents.showChip("O (alguna)", !c.matchAll && !c.negated, ModifierCompanion.INSTANCE,
                    new TabsLambda(TabsLambda.CALL, onChange, new GroupCondition(c.conditions, false, false), null), composer, 0);
            AppComponents.showChip("NO (ninguna)", c.negated, ModifierCompanion.INSTANCE,
                    new TabsLambda(TabsLambda.CALL, onChange, new GroupCondition(c.conditions, false, true), null), composer, 0);
            int index = 0;
            // index moves forward with the iterator, so it is always the position of part in the
            // list.
            for (Iterator it = c.conditions.iterator(); it.hasNext(); index++) {
                Condition part = (Condition) it.next();
                List rest = new ArrayList(c.conditions);
                // index is an int, so List.remove(int) drops the element at that position.
                // Example: conditions [A, B, C] at index 1 give [A, C], and the row for B hands
                // that list on as "Quitar".
                rest.remove(index);
                AppComponents.showNavigationRow(RuleTextFormatter.describeCondition(part, zones), "Quitar", "•", 0xFF9E9E9EL,
                        new TabsLambda(TabsLambda.CALL, onChange, new GroupCondition(rest, c.matchAll, c.negated), null), composer, 0);
            }
            composer.p(false);
        } else {
            composer.U(-1349573013);
            // Condition types without fields of their own are only described in words.
            AppComponents.showText(RuleTextFormatter.describeCondition(condition, zones), null, 0L, composer, 0, 6);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * The change of one field of a condition: the first commit's FlowMapper where it has a kind for
     * that field; the text terms and the near-point's name, which it has none for, here.
     */
    static Function1 cond(Function1 onChange, Condition condition, int part) {
        // A negative kind means FlowMapper has no case for this field. For example, the terms of a
        // TextCondition (part 1) go through TabsLambda CONDITION_PART instead.
        int kind = flowKind(condition, part);
        if (kind < 0) {
            return new TabsLambda(TabsLambda.CONDITION_PART, onChange, condition, Integer.valueOf(part));
        }
        // The FlowMapper builds the changed condition from the captured c and hands it to
        // onChange.
        return new FlowMapper(downstream(onChange), condition, kind);
    }

    /** FlowMapper's kind for field part (1 the first, 2 the second, 3 the scope) of a condition, or -1. */
    static int flowKind(Condition c, int part) {
        int[] kinds;
        if (c instanceof PriceCondition) {
            kinds = new int[]{0, 10, -1};
        } else if (c instanceof PricePerKmCondition) {
            kinds = new int[]{17, 20, 21};
        } else if (c instanceof DistanceCondition) {
            kinds = new int[]{22, 23, 24};
        } else if (c instanceof DurationCondition) {
            kinds = new int[]{4, 5, 6};
        } else if (c instanceof NetProfitCondition) {
            kinds = new int[]{1, 2, -1};
        } else if (c instanceof RatingCondition) {
            kinds = new int[]{7, 8, -1};
        } else if (c instanceof PassengerTripsCondition) {
            kinds = new int[]{9, 11, -1};
        } else if (c instanceof OrderAgeCondition) {
            kinds = new int[]{12, -1, -1};
        } else if (c instanceof TextCondition) {
            kinds = new int[]{-1, 15, -1};
        } else if (c instanceof NearPointCondition) {
            kinds = new int[]{-1, 19, -1};
        } else {
            return -1;
        }
        // part must be 1, 2 or 3, or indexing throws. Example: PricePerKmCondition part 3 gives
        // 21, PriceCondition part 3 gives -1, and any type not listed (zone or group) gives -1 for
        // every part.
        return kinds[part - 1];
    }

    /** FlowMapper hands its result on to a Function1, as the editor's change is. */
    static Function1 downstream(Function1 onChange) {
        // The parameter is already a Function1, so any non-null onChange is returned unchanged.
        if (onChange instanceof Function1) {
            return (Function1) onChange;
        }
        return new Function1() {
            @Override
            public Object invoke(Object changed) {
                return onChange.invoke(changed);
            }
        };
    }

    /** Recogida / Viaje / Total chips of the distance-like conditions. */
    static void showScopeChips(Diagnostics current, Function1 onChange, Condition c, Composer composer) {
        Diagnostics[] scopes = {Diagnostics.RECOGIDA, Diagnostics.VIAJE, Diagnostics.TOTAL};
        String[] labels = {"Recogida", "Viaje", "Total"};
        for (int i = 0; i < 3; i++) {
            // Each chip calls the scope callback (part 3) with its Diagnostics value, for example
            // kind 24 for a DistanceCondition. The selected chip is found by comparing enum values
            // with ==.
            AppComponents.showChip(labels[i], current == scopes[i], ModifierCompanion.INSTANCE,
                    new TabsLambda(TabsLambda.CALL, cond(onChange, c, 3), scopes[i], null), composer, 0);
        }
    }

    static String zoneMatchLabel(ZoneMatch match) {
        // The labels follow the ordinal, so reordering ZoneMatch's constants changes the text of
        // each chip. Any ordinal above 2 reads "Origen y destino".
        switch (match.ordinal()) {
            case 0:
                return "Origen";
            case 1:
                return "Destino";
            case 2:
                return "Origen o destino";
            default:
                return "Origen y destino";
        }
    }

    static String textFieldLabel(TextField field) {
        // Any TextField constant not listed here falls to the default label "Cualquier texto".
        switch (field) {
            case ORIGEN:
                return "Origen";
            case DESTINO:
                return "Destino";
            case DESCRIPCION:
                return "Descripción";
            case PASAJERO:
                return "Pasajero";
            case METODO_PAGO:
                return "Método de pago";
            case SERVICIO:
                return "Tipo de servicio";
            case ETIQUETA_PRECIO:
                return "Etiqueta del precio";
            default:
                return "Cualquier texto";
        }
    }

    /* ─────────────────────────────────────────────────────────────
     * RULE ROW
     * ───────────────────────────────────────────────────────────── */

    /**
     * One rule of the list: a card (tap to edit) with the rule's icon, name or description, its
     * effect and its switch. The zones come from the saved config, to name zone conditions.
     */
    public static final void showZoneLabel(Rule rule, List list, Function1 onToggle, Function0 onClick, Composer composer, int changed) {
        composer.W(-1349571001);
        // The zones are read from the current config state when the row is drawn, so zone names
        // follow the latest saved zones.
        List zones = ((AppConfig) AppModule.configState.getValue()).zones;
        String description = RuleTextFormatter.describeCondition(rule.condition, zones);
        // RECHAZAR and EXIGIR each get their own colour, and every other effect shares a third
        // colour.
        long color = rule.effect == Shape.RECHAZAR ? 0xFFE53935L : rule.effect == Shape.EXIGIR ? 0xFF1E88E5L : 0xFF43A047L;
        // The card handles the tap to edit. RuleCardContent draws the icon, the text and the
        // switch with onToggle, inside a composable keyed by the fixed value -1349571002.
        AppComponents.showCard(null, 0L, null, null, onClick,
                ComposableLambdaKt.b(-1349571002, new RuleCardContent(rule, color, onToggle, description), composer), composer, 196608, 15);
        composer.t();
    }
}
