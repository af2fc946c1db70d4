/*
 * Drives the shell through ComposeHost, which taps labels and renders the screen as text, with the
 * selected tab marked "[Tab on]", open dialogs as "[Dialog]" and switches with their state. Before
 * each test the shared static stores are reset: config, offer history and permit state.
 * Persistence is checked by reading the config file from disk after a settled tap. The offer
 * helper decodes ride orders through the same serializer the app uses, so home-tab figures come
 * from real RideOrder values. Permissions and started intents are checked through Robolectric
 * shadows.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.HistoryStore;
import unnamed.JsonFormat;
import unnamed.OfferDetails;
import unnamed.OfferEvent;
import unnamed.PedidoSerializer;
import unnamed.ProfileStatus;
import unnamed.RideOrder;
import unnamed.RouteMarkers;
import unnamed.ServerClient;
import unnamed.LicenseInfo;
import unnamed.LicenseStatus;
import unnamed.Permit;
import unnamed.PermitStatus;
import unnamed.UiStateActive;
import unnamed.UiStateNoServer;

/** The shell behind the gate: tabs, sub-screens with back, and the home tab. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Before
    public void freshState() {
        // These stores are static and outlive a test, so each test starts from a default
        // AppConfig, an empty history and UiStateNoServer.
        AppModule.configState.set(null, new AppConfig());
        HistoryStore.ofertas.set(new ArrayList<>());
        ServerClient.permisoState.set(UiStateNoServer.INSTANCE);
    }

    private static String config() throws Exception {
        // The file is read as written, so assertions check the persisted JSON rather than the
        // screen.
        return new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8);
    }

    /** A tap whose change goes through AppModule.update: the screen shows it once the config flow is collected. */
    private static void tapAndSettle(ComposeHost host, String label) {
        // Without the settle, the next screen read could come before the update is written and
        // collected, and would show the old value.
        host.tap(label);
        Screens.settle();
    }

    private static OfferEvent offer(String id, long time, int price, ProfileStatus status, String action) {
        // Only the price varies between offers; origin, destination, 5 km and cash payment are
        // fixed, and the details carry the given profile status and action text.
        RideOrder order = (RideOrder) JsonFormat.standard.decode(PedidoSerializer.INSTANCE,
                "{\"precio\":" + price + ",\"origen\":\"Cra 7, Chapinero\",\"destinos\":[\"Calle 80, Suba\"],\"viajeKm\":5.0,\"metodoPago\":\"Efectivo\"}");
        return new OfferEvent(id, time, order, new OfferDetails(status, "Principal", 0, Arrays.asList(), null, null, false), action,
                new RouteMarkers(null, null));
    }

    @Test
    public void tabsSwitchAndASubScreenOpensFullScreenUntilBack() {
        ComposeHost host = Screens.shell();
        // Each message prints the whole screen text, so a failure shows what was actually
        // rendered.
        assertTrue(host.screen(), host.screen().contains("[Tab on] 🏠 Inicio"));
        host.tap("Ajustes");
        String hub = host.screen();
        assertTrue(hub, hub.contains("[Tab on] ⚙️ Ajustes") && hub.contains("Todo lo demás, ordenado"));
        host.tap("Automatización");
        String sub = host.screen();
        assertTrue(sub, sub.contains("Qué toca la app en inDrive"));
        // A sub-screen covers the whole window, so no tab marker of any kind may appear.
        assertFalse("a sub-screen hides the bar: " + sub, sub.contains("[Tab"));
        // back() reports that it went back, and the hub must come back exactly as it was.
        assertTrue(host.back());
        assertEquals(hub, host.screen());
        host.tap("Historial");
        assertTrue(host.screen(), host.screen().contains("[Tab on] 📜 Historial"));
        host.tap("Inicio");
        assertTrue(host.screen(), host.screen().contains("Pedidos vistos"));
    }

    @Test
    public void homeCountsTodaysOffersOnlyAndShowsTheLastOne() {
        // Times are relative to now, so e4, e3 and e2 fall today while e1 is three days old and
        // must be left out of every count.
        long now = System.currentTimeMillis();
        List<OfferEvent> history = new ArrayList<>(Arrays.asList(
                offer("e4", now, 20000, ProfileStatus.CUMPLE, "Aceptó"),
                offer("e3", now - 1000, 10000, ProfileStatus.CUMPLE, "Ofertó 11000"),
                offer("e2", now - 2000, 5000, ProfileStatus.RECHAZADO, ""),
                offer("e1", now - 3 * 86_400_000L, 90000, ProfileStatus.CUMPLE, "Aceptó")));
        HistoryStore.ofertas.set(history);
        ComposeHost host = Screens.shell();
        String home = host.screen();
        // Seen today: e4, e3 and e2 give 3; only e4 and e3 are CUMPLE, which gives 2.
        assertTrue(home, home.contains("👀\n3\nPedidos vistos"));
        assertTrue(home, home.contains("✅\n2\nCumplen tus filtros"));
        // Net after the default 10 % commission, averaged over the two matching offers: (18.000 + 9.000) / 2.
        assertTrue(home, home.contains("13.500\nNeto est. por pedido"));
        // Today e3's "Ofertó 11000" counts as one offer and e4's "Aceptó" as one acceptance; e1's
        // acceptance is not today.
        assertTrue(home, home.contains("1 · 1\nOfertas · aceptados"));
        assertFalse(home, home.contains("Aún no hay pedidos"));
        // The last offer is e4, shown with its price 20000 written as 20.000.
        assertTrue(home, home.contains("20.000"));
        host.tap("Filtros");
        assertTrue(host.screen(), host.screen().contains("[Tab on] 🎯 Filtros"));
        host.tap("Inicio");
        host.tap("Ver todos");
        assertTrue(host.screen(), host.screen().contains("[Tab on] 📜 Historial"));
        host.tap("Inicio");
        host.tap("Avisos");
        assertTrue(host.screen(), host.screen().contains("Mostrar notificación"));
    }

    @Test
    public void theFilterSwitchIsSavedAndAutoIsSavedOnlyOnceConfirmed() throws Exception {
        ComposeHost host = Screens.shell();
        // Turning the switch off relabels it "En pausa", which is both the label on screen and the
        // label the next tap uses to turn it back on.
        tapAndSettle(host, "Encendido");
        assertTrue(host.screen(), host.screen().contains("[Switch off] Filtro de pedidos En pausa"));
        assertTrue(config(), config().contains("\"activo\":false"));
        tapAndSettle(host, "En pausa");
        assertTrue(config(), config().contains("\"activo\":true"));

        // Auto only takes effect after its confirmation dialog; cancelling closes the dialog and
        // leaves "SOLO_AVISAR" in the saved file.
        tapAndSettle(host, "Auto");
        assertTrue(host.screen(), host.screen().contains("¿Activar el modo automático?"));
        tapAndSettle(host, "Cancelar");
        assertFalse(host.screen(), host.screen().contains("[Dialog]"));
        assertTrue(config(), config().contains("\"modo\":\"SOLO_AVISAR\""));
        tapAndSettle(host, "Auto");
        tapAndSettle(host, "Activar");
        assertTrue(config(), config().contains("\"modo\":\"AUTOMATICO\""));
        assertTrue(host.screen(), host.screen().contains("Toca sola tras una cuenta regresiva."));
        // Back to only alerting needs no confirmation.
        tapAndSettle(host, "Avisar");
        assertFalse(host.screen(), host.screen().contains("[Dialog]"));
        assertTrue(config(), config().contains("\"modo\":\"SOLO_AVISAR\""));

        // The profile in use: chosen by hand, then by schedule again.
        tapAndSettle(host, "Cambiar");
        // Choosing a schedule entry by hand stores a non-null perfilManual, and "Volver a elegir
        // por horario" writes it back to null.
        tapAndSettle(host, "Todos los días, todo el día");
        assertTrue(host.screen(), host.screen().contains("Principal · elegido a mano"));
        assertFalse(config(), config().contains("\"perfilManual\":null"));
        tapAndSettle(host, "Cambiar");
        tapAndSettle(host, "Volver a elegir por horario");
        assertTrue(host.screen(), host.screen().contains("Principal · por horario"));
        assertTrue(config(), config().contains("\"perfilManual\":null"));
    }

    @Test
    public void theNotificationCardAsksForThePermissionAndLeavesOnceGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // With the permission denied the card shows, and its button must request exactly
        // POST_NOTIFICATIONS.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ComposeHost host = Screens.shell();
        assertTrue(host.screen(), host.screen().contains("Permite las notificaciones"));
        host.tap("Permitir");
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(host.activity).getLastRequestedPermission().requestedPermissions);
        // Refused: the card stays.
        assertTrue(host.screen(), host.screen().contains("Permite las notificaciones"));
        // The card leaves only once the permission is granted and the button is tapped again.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host.tap("Permitir");
        assertFalse(host.screen(), host.screen().contains("Permite las notificaciones"));
    }

    @Test
    public void theReaderHelpOpensAccessibilitySettingsAndShowsTheSteps() {
        ComposeHost host = Screens.shell();
        assertTrue(host.screen(), host.screen().contains("Activa el lector"));
        host.tap("Abrir accesibilidad");
        // The tap must start an activity whose intent carries the accessibility-settings action.
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());
        // The question's label opens the steps, and "Ocultar pasos" closes them again.
        host.tap("¿Dice \"Ajuste restringido\" o el interruptor está gris?");
        String steps = host.screen();
        assertTrue(steps, steps.contains("\"Permitir ajustes restringidos\""));
        host.tap("Ocultar pasos");
        assertFalse(host.screen(), host.screen().contains("Permitir ajustes restringidos"));
    }

    @Test
    public void anActivePermitWithAnExpiredLicenceAsksToSeeTheKey() {
        // "avisoKeys" is cleared so that no earlier test has already marked this licence's dialog
        // as seen.
        ServerClient.prefs.edit().remove("avisoKeys").apply();
        // The permit is active with validity up to Long.MAX_VALUE, while its LicenseInfo is
        // VENCIDA; that combination is what brings up the key dialog.
        Permit permit = new Permit(0x3a | 0x4 | 0x80 | 0x2000, 1, ServerClient.pushToken, "AB12", "n", 0L, Long.MAX_VALUE, 600,
                PermitStatus.ACTIVO, "", null, null, 3, null,
                new LicenseInfo(LicenseStatus.VENCIDA, "Tu key venció", 5L, null, false, ""), null, null, null);
        ServerClient.permisoState.set(new UiStateActive(permit));
        ComposeHost host = Screens.shell();
        // The dialog shows the "Mi key" title followed by the licence's own message.
        assertTrue(host.screen(), host.screen().contains("[Dialog]\n  Mi key\n  Tu key venció"));
        host.tap("Ver Mi key");
        String key = host.screen();
        // Mi key opens as a full-screen sub-screen, so the tab bar is gone.
        assertTrue(key, key.contains("Tu acceso a Driver Assist"));
        assertFalse(key, key.contains("[Tab"));
        assertTrue(host.back());
        // Seen for this licence: the dialog does not come back.
        String home = host.screen();
        assertTrue(home, home.contains("[Tab on] 🏠 Inicio"));
        assertFalse(home, home.contains("[Dialog]"));
        // The home card for a licence that is not active opens Mi key too.
        host.tap("Tu key venció");
        assertTrue(host.screen(), host.screen().contains("Tu acceso a Driver Assist"));
    }
}
