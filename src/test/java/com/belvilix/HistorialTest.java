/*
 * Robolectric tests for the Historial tab, which lists OfferEvents from HistoryStore.ofertas.
 * Helpers build events from order JSON decoded with PedidoSerializer, set the config in AppModule,
 * open the tab, and idle the main looper so store changes reach the screen. The tests cover
 * newest-first order, search, filtering, and simulating with the current rules at each offer's own
 * hour. They also cover the details shortcuts, which write a rule or a zone to config.json;
 * saved() reads that file back.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.HistoryStore;
import unnamed.Holder;
import unnamed.JsonFormat;
import unnamed.LatLng;
import unnamed.OfferDetails;
import unnamed.OfferEvent;
import unnamed.PedidoSerializer;
import unnamed.Profile;
import unnamed.ProfileStatus;
import unnamed.RideOrder;
import unnamed.RouteMarkers;
import unnamed.Rule;
import unnamed.RuleAction;
import unnamed.TextCondition;
import unnamed.TextField;
import unnamed.ZoneType;

/** The Historial tab: the rows of the history store, search, filter, simulate, and an offer's shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class HistorialTest {
    /**
     * One profile with no rules, so every stored verdict stands as saved.
     */
    private static final String NO_RULES = "{\"perfiles\":[{\"id\":\"noche\",\"nombre\":\"Noche\"}]}";

    private static AppConfig config(String json) {
        return (AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), json);
    }

    private static AppConfig saved() {
        return config(FilesKt.readText(AppModule.archivoConfig, Charsets.UTF_8));
    }

    /**
     * The verdict text follows the status: Cumple only for CUMPLE, No cumple otherwise; the
     * message becomes the single line shown in the details.
     */
    private static OfferEvent offer(String id, long time, String order, ProfileStatus status, String message, RouteMarkers markers) {
        return new OfferEvent(id, time, (RideOrder) JsonFormat.standard.decode(PedidoSerializer.INSTANCE, order),
                new OfferDetails(status, "Noche", 0, Arrays.asList(message), null, status == ProfileStatus.CUMPLE ? "Cumple" : "No cumple", false),
                "", markers);
    }

    /**
     * Suba has both markers, and the destination-zone shortcut later uses the second one.
     */
    private static OfferEvent suba() {
        return offer("suba", 3, "{\"precio\":9000,\"origen\":\"Calle 80, Suba\",\"destinos\":[\"Cra 15, Usaquén\"],\"viajeKm\":6.0}",
                ProfileStatus.CUMPLE, "✓ Precio", new RouteMarkers(new LatLng(4.7, -74.1), new LatLng(4.69, -74.03)));
    }

    /** Newest first: Suba and Chapinero fit, Kennedy did not. */
    private static void history() {
        ArrayList<OfferEvent> list = new ArrayList<>();
        list.add(suba());
        list.add(offer("chapinero", 2, "{\"precio\":7000,\"origen\":\"Cra 7, Chapinero\",\"destinos\":[\"Calle 26, Teusaquillo\"],"
                + "\"viajeKm\":4.0}", ProfileStatus.CUMPLE, "✓ Precio", new RouteMarkers(null, null)));
        list.add(offer("kennedy", 1, "{\"precio\":4000,\"origen\":\"Av 68, Kennedy\",\"metodoPago\":\"Nequi\",\"viajeKm\":5.0}",
                ProfileStatus.RECHAZADO, "✗ Precio", new RouteMarkers(null, null)));
        HistoryStore.ofertas.set(list);
    }

    private static ComposeHost historial(String configJson) {
        AppModule.configState.set(config(configJson));
        ComposeHost host = Screens.shell();
        host.tap("📜 Historial");
        return host;
    }

    /** Lets the stores' flows (collected on the main looper) reach the screen. */
    private static String screen(ComposeHost host) {
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen();
    }

    private static int count(String text, String part) {
        // The limit −1 keeps trailing empty pieces, so a match at the very end is still counted;
        // part is used as a regular expression.
        return text.split(part, -1).length - 1;
    }

    @Test
    public void offersAddedToTheStoreShowNewestFirst() {
        // An empty store shows the empty-list text.
        HistoryStore.ofertas.set(new ArrayList<>());
        ComposeHost host = historial(NO_RULES);
        assertTrue(host.screen(), host.screen().contains("Aún no hay pedidos"));
        HistoryStore.add(offer("a", 1, "{\"precio\":4000,\"origen\":\"Av 68, Kennedy\"}", ProfileStatus.RECHAZADO, "✗ Precio",
                new RouteMarkers(null, null)));
        HistoryStore.add(suba());
        String screen = screen(host);
        assertTrue(screen, screen.contains("2 pedidos"));
        // Suba was added last but appears above the earlier $4.000 offer, so new rows go on top.
        assertTrue(screen, screen.indexOf("$9.000") < screen.indexOf("$4.000") && screen.indexOf("$4.000") > 0);
    }

    @Test
    public void searchFilterAndSimulateWithTodaysRules() {
        history();
        ComposeHost host = historial(NO_RULES);
        String screen = host.screen();
        assertTrue(screen, screen.contains("$9.000") && screen.contains("Suba") && screen.contains("$7.000") && screen.contains("$4.000"));
        // Matching the whole line keeps "No cumple" rows out of the count.
        assertEquals(screen, 2, count(screen, "\n  Cumple\n"));
        assertTrue(screen, screen.contains("No cumple") && screen.contains("Precio"));

        // Lower-case "suba" finds "Suba" in the origin, so the search ignores case.
        host.type("Buscar barrio, dirección, pago…", "suba");
        screen = host.screen();
        assertTrue(screen, screen.contains("$9.000") && !screen.contains("$7.000") && !screen.contains("$4.000"));
        host.type("Buscar barrio, dirección, pago…", "bosa");
        assertTrue(host.screen(), host.screen().contains("Nada coincide"));
        // Clearing the search brings all rows back before the filter is tried.
        host.type("Buscar barrio, dirección, pago…", "");

        host.tap("No cumplen");
        screen = host.screen();
        assertTrue(screen, screen.contains("$4.000") && !screen.contains("$9.000"));
        host.tap("Todos");

        // A rule against Suba added now: simulating flips Suba's row and Kennedy's (no price rule any more).
        AppModule.configState.set(config("{\"perfiles\":[{\"id\":\"noche\",\"nombre\":\"Noche\",\"reglas\":[{\"nombre\":\"Evitar Suba\","
                + "\"condicion\":{\"tipo\":\"texto\",\"campo\":\"ORIGEN\",\"terminos\":[\"Suba\"]},\"efecto\":\"RECHAZAR\"}]}]}"));
        host.tap("Simular con mis filtros de ahora");
        screen = screen(host);
        // One row changed from fitting (Suba) and one from not fitting (Kennedy).
        assertEquals(screen, 1, count(screen, "Antes: cumplía"));
        assertEquals(screen, 1, count(screen, "Antes: no cumplía"));
        // Suba's row comes first, with its new verdict before the note about the old one, and both
        // sit above Chapinero's $7.000.
        assertTrue(screen, screen.indexOf("No cumple") < screen.indexOf("Antes: cumplía"));
        assertTrue(screen, screen.indexOf("Antes: cumplía") < screen.indexOf("$7.000"));
    }

    @Test
    public void simulatingJudgesEachOfferAtTheHourItArrived() {
        String order = "{\"precio\":9000,\"origen\":\"Calle 80, Suba\"}";
        ArrayList<OfferEvent> list = new ArrayList<>();
        for (int hour : new int[] {23, 12}) {
            // The time is built in the system zone, so the hour the matcher reads is 23 or 12 as
            // written.
            long time = LocalDateTime.of(2026, 12, 14, hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            list.add(offer("h" + hour, time, order, ProfileStatus.CUMPLE, "✓ Precio", new RouteMarkers(null, null)));
        }
        HistoryStore.ofertas.set(list);
        // Noche covers 22:00–05:00 and has no rules; Día has no hours set here and rejects origins
        // with Suba.
        ComposeHost host = historial("{\"perfiles\":[{\"id\":\"noche\",\"nombre\":\"Noche\",\"horario\":{\"desdeMin\":1320,\"hastaMin\":300}},"
                + "{\"id\":\"dia\",\"nombre\":\"Día\",\"reglas\":[{\"nombre\":\"Evitar Suba\",\"condicion\":{\"tipo\":\"texto\","
                + "\"campo\":\"ORIGEN\",\"terminos\":[\"Suba\"]},\"efecto\":\"RECHAZAR\"}]}]}");
        host.tap("Simular con mis filtros de ahora");
        String screen = screen(host);
        // Only the noon offer falls under Día's rule; the one at 23:00 was Noche's.
        assertEquals(screen, 1, count(screen, "Antes: cumplía"));
    }

    @Test
    public void theDetailsShortcutsAddAnAvoidRuleAndARejectionZone() {
        history();
        ComposeHost host = historial(NO_RULES);
        // Tapping the price opens that offer's details.
        host.tap("$9.000");
        String screen = host.screen();
        assertTrue(screen, screen.contains("De: Calle 80, Suba") && screen.contains("Decisión (Cumple):") && screen.contains("✓ Precio"));

        host.tap("Evitar pedidos desde Suba");
        Rule rule = (Rule) ((Profile) saved().profiles.get(0)).rules.get(0);
        TextCondition avoid = (TextCondition) rule.condition;
        assertEquals(TextField.ORIGEN, avoid.field);
        // The shortcut adds an ORIGEN rule whose only term is the neighbourhood, Suba.
        assertEquals(Arrays.asList("Suba"), avoid.terms);
        assertEquals("Regla agregada: rechazar pedidos desde Suba", ShadowToast.getTextOfLatestToast());
        // After the rule is added, the details are no longer shown.
        assertFalse(screen(host).contains("De: Calle 80, Suba"));

        host.tap("$9.000");
        host.tap("Crear zona de rechazo en el destino");
        // Nothing is saved until the confirmation's Guardar.
        assertTrue(saved().zones.isEmpty());
        assertTrue(host.screen(), host.screen().contains("¿Crear la zona \"Evitar Usaquén\""));
        host.tap("Guardar");
        Holder zone = (Holder) saved().zones.get(0);
        assertEquals(ZoneType.CIRCULO, zone.tipo);
        // The zone is centred on Suba's second marker, the destination.
        assertEquals(new LatLng(4.69, -74.03), zone.centro);
        assertEquals(RuleAction.RECHAZAR_DESTINO, zone.accion);
    }
}
