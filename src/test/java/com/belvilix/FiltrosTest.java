/*
 * Robolectric tests for the Filtros tab: creating, editing, duplicating and deleting profiles,
 * pinning one by hand, and adding rules to a profile. Each helper taps or types through the
 * ComposeHost and then idles the main looper, so the config's collectors run and the screen
 * recomposes before the next step reads it. saved() settles pending work and decodes config.json
 * from disk. The last test goes around the UI and checks Matcher.match directly against a decoded
 * config: night schedules that cross midnight, and a pinned profile that no longer exists.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.JsonFormat;
import unnamed.Matcher;
import unnamed.PriceCondition;
import unnamed.Profile;
import unnamed.Rule;
import unnamed.Shape;

/** The Filtros tab: profiles, which one is in use, the profile editor, and the rules of a profile. */
@RunWith(RobolectricTestRunner.class)
public class FiltrosTest {
    /**
     * Built anew in openFiltros for every test and shared by the helpers below.
     */
    private ComposeHost host;

    /**
     * The config is replaced before the shell is built, so the tab first renders the default
     * single profile.
     */
    @Before
    public void openFiltros() {
        // The default config: one profile, "Principal", every day all day.
        AppModule.configState.set(new AppConfig());
        host = Screens.shell();
        tap("Filtros");
    }

    /** A tap, then the config's collectors on the main looper run and the screen recomposes. */
    private void tap(String label) {
        host.tap(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps an hour of the schedule and sets it in the time picker it opens. */
    private void pickTime(String label, int hour, int minute) {
        tap(label);
        // Takes whichever dialog opened last, so this must come straight after the tap that opens
        // the picker.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // Setting the time and then pressing the positive button mimics the user confirming;
        // without the click, nothing is stored.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        host.type(label, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What config.json holds now. */
    private static AppConfig saved() throws Exception {
        // Settling first lets pending writes reach the file before it is read.
        Screens.settle();
        String json = new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8);
        return (AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), json);
    }

    private static Profile profile(AppConfig config, int index) {
        return (Profile) config.profiles.get(index);
    }

    @Test
    public void aNightProfileIsUsedByScheduleAndAnotherCanBePinnedByHand() throws Exception {
        tap("+ Perfil");
        // The editor opens on the profile just created by + Perfil, so the name and hours below go
        // to Noche.
        tap("🗓️");
        type("Nombre", "Noche");
        tap("Todo el día");
        pickTime("Desde…", 22, 0);
        pickTime("Hasta…", 5, 0);
        tap("Volver");
        // Principal off, so only Noche's hours choose a profile.
        tap("Principal");
        tap("🗓️");
        tap("Perfil encendido");
        tap("Volver");
        AppConfig config = saved();
        Profile noche = profile(config, 1);
        assertEquals("Noche", noche.nombre);
        assertEquals(22 * 60, noche.horario.desdeMin);
        assertEquals(5 * 60, noche.horario.hastaMin);
        // 23:00 falls inside Noche's 22:00–05:00 window, so Noche is chosen.
        assertEquals(noche.id, Matcher.match(config, LocalDateTime.of(2026, 12, 15, 23, 0)).id);
        // At noon neither profile applies, since Principal is switched off and Noche's hours do
        // not cover it; the result is null.
        assertNull(Matcher.match(config, LocalDateTime.of(2026, 12, 15, 12, 0)));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Principal · apagado"));
        assertTrue(screen, screen.contains("Sin reglas · apagado"));

        // Pins the profile being shown, which is Principal after tapping its tab; index 0 in the
        // saved list.
        tap("Usar este perfil ahora");
        assertEquals(profile(config, 0).id, saved().manualProfile);
        assertTrue(host.screen(), host.screen().contains("✅ En uso: elegido a mano. El horario no se tiene en cuenta."));
        tap("Noche");
        // While a pin is set, viewing another profile still names the pinned one as in use.
        assertTrue(host.screen(), host.screen().contains("En uso: Principal (elegido a mano)."));
        tap("Principal");
        tap("Volver a elegir por horario");
        // Going back to the schedule clears the pin to null.
        assertNull(saved().manualProfile);
    }

    @Test
    public void theProfileEditorChangesScoreDaysAndNameDuplicatesAndDeletesAfterAsking() throws Exception {
        tap("🗓️");
        // A blank name is kept as typed: the app puts no name in its place.
        type("Nombre", "");
        type("Puntaje mínimo para avisar", "7");
        // Tapping D removes day 7, leaving days 1–6.
        tap("D");
        Profile edited = profile(saved(), 0);
        assertEquals("", edited.nombre);
        assertEquals(7, edited.puntajeMinimo);
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6)), edited.horario.dias);

        tap("Duplicar perfil");
        AppConfig config = saved();
        assertEquals(2, config.profiles.size());
        Profile copy = profile(config, 1);
        // The copy's name is the original's plus " (copia)"; with a blank name, this leaves the
        // leading space.
        assertEquals(" (copia)", copy.nombre);
        assertEquals(edited.horario, copy.horario);
        // The copy gets its own id, so the two profiles can be told apart and deleted
        // independently.
        assertFalse(edited.id.equals(copy.id));

        // The copy is the one shown; delete it, first changing our mind once.
        tap("🗓️");
        tap("Eliminar perfil");
        assertTrue(host.screen(), host.screen().contains("¿Eliminar el perfil \" (copia)\"? Sus reglas se pierden."));
        tap("Cancelar");
        // Cancelar leaves both profiles in place.
        assertEquals(2, saved().profiles.size());
        tap("Eliminar perfil");
        tap("Eliminar");
        config = saved();
        assertEquals(1, config.profiles.size());
        // The profile left is the original, not the copy.
        assertEquals(edited.id, profile(config, 0).id);
    }

    @Test
    public void aPriceRuleIsAddedSwitchedOffAndOnEditedAndDeleted() throws Exception {
        tap("Agregar regla");
        tap("Precio");
        type("Precio máximo", "8000");
        tap("Rechazar si se cumple");
        tap("Guardar");
        Rule rule = (Rule) profile(saved(), 0).rules.get(0);
        assertEquals(Long.valueOf(8000), ((PriceCondition) rule.condition).max);
        assertEquals(Shape.RECHAZAR, rule.effect);
        assertTrue(rule.active);
        String row = "💵 Precio hasta 8.000 Rechazar si se cumple";
        assertTrue(host.screen(), host.screen().contains("[Switch on] " + row));

        // Tapping the row, which carries the switch label, toggles active; the counter shows 0 of
        // 1.
        tap(row);
        assertFalse(((Rule) profile(saved(), 0).rules.get(0)).active);
        assertTrue(host.screen(), host.screen().contains("0 de 1 encendidas"));
        tap(row);
        assertTrue(((Rule) profile(saved(), 0).rules.get(0)).active);

        // Tapping the rule's description opens it in the editor.
        tap("Precio hasta 8.000");
        type("Precio máximo", "7000");
        tap("Guardar");
        Rule edited = (Rule) profile(saved(), 0).rules.get(0);
        // Editing keeps the rule's id and replaces only its condition.
        assertEquals(rule.id, edited.id);
        assertEquals(Long.valueOf(7000), ((PriceCondition) edited.condition).max);

        tap("Precio hasta 7.000");
        tap("Eliminar regla");
        assertTrue(profile(saved(), 0).rules.isEmpty());
        assertTrue(host.screen(), host.screen().contains("Sin reglas"));
    }

    @Test
    public void aNightScheduleRunsIntoTheNextDayAndAPinnedProfileThatIsGoneLeavesItToTheSchedule() {
        // Apagado is switched off, Noche covers only day 5 from 22:00 to 05:00, and the pin names
        // an id that is not in the list, so matching falls back to the schedule.
        AppConfig config = (AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(),
                "{\"perfiles\":[{\"id\":\"apagado\",\"nombre\":\"Apagado\",\"activo\":false},"
                        + "{\"id\":\"noche\",\"nombre\":\"Noche\",\"horario\":{\"dias\":[5],\"desdeMin\":1320,\"hastaMin\":300}}],"
                        + "\"perfilManual\":\"borrado\"}");
        LocalDateTime friday23 = LocalDateTime.of(2026, 12, 18, 23, 0);
        assertEquals("noche", Matcher.match(config, friday23).id);
        // Saturday 03:00 still belongs to Friday night; Friday 03:00 would be Thursday's night.
        assertEquals("noche", Matcher.match(config, friday23.plusHours(4)).id);
        // 20 hours earlier is Friday 03:00, which belongs to Thursday's night; day 4 is not
        // listed, so there is no match.
        assertNull(Matcher.match(config, friday23.minusHours(20)));
        // The end is not included.
        assertNull(Matcher.match(config, friday23.plusHours(6)));
    }
}
