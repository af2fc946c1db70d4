/*
 * Covers the costs screen, where a sample ride is recomputed as fields are typed, and the wallet,
 * where trips are added, corrected, removed and summed. Before each test the shared config, wallet
 * and history stores are reset. shellWithWallet then sets an active permit whose Features enable
 * the wallet. Results are checked both on screen and in the files decoded back with JsonFormat.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActionDispatcher;
import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.Currency;
import unnamed.Features;
import unnamed.HistoryStore;
import unnamed.JsonFormat;
import unnamed.ListSerializers;
import unnamed.OfferDetails;
import unnamed.OfferEvent;
import unnamed.PedidoSerializer;
import unnamed.Permit;
import unnamed.PermitStatus;
import unnamed.ProfileStatus;
import unnamed.RideOrder;
import unnamed.RouteMarkers;
import unnamed.ServerClient;
import unnamed.Trip;
import unnamed.TripState;
import unnamed.UiStateActive;
import unnamed.WalletItem;
import unnamed.WalletStore;

/** Costos (what is left of a ride) and the wallet (trips and their projected net). */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void freshConfigAndWallet() {
        // The config goes through AppModule.update, and the wallet and history get empty lists, so
        // each test starts from the same shared state.
        AppModule.update(new ActionDispatcher(5));
        WalletStore.items.set(new ArrayList());
        HistoryStore.ofertas.set(new ArrayList());
    }

    /** The shell with a permit whose features include the wallet (a test-only state: no key, no signature). */
    private static ComposeHost shellWithWallet() {
        ComposeHost host = Screens.shell();
        // The permit is set after the shell is open, and the settle below lets the screen
        // recompose with the wallet available.
        Permit permit = new Permit(0x3a | 0x80 | 0x200, 1, ServerClient.pushToken, "AB12", "n", 0L, Long.MAX_VALUE, 600,
                PermitStatus.ACTIVO, "", new Features(true, true), null, 1, null, null, null, null, null);
        ServerClient.permisoState.set(new UiStateActive(permit));
        Screens.settle();
        return host;
    }

    private static List<WalletItem> walletFile() throws Exception {
        String json = new String(Files.readAllBytes(WalletStore.archivo.toPath()), StandardCharsets.UTF_8);
        // The wallet file is decoded as a list of WalletItem, so the assertions check what was
        // saved rather than what is shown.
        return (List<WalletItem>) JsonFormat.standard.decode(ListSerializers.listOf(WalletItem.Companion.serializer()), json);
    }

    /**
     * With km null the trip has no distance and no minutes either; the settle lets the save be
     * written before the test reads again.
     */
    private static void register(ComposeHost host, String collected, String km, String minutes) {
        host.tap("+ Registrar viaje");
        host.type("Cobrado", collected);
        if (km != null) {
            host.type("Km del viaje", km);
            host.type("Minutos", minutes);
        }
        host.tap("Guardar");
        Screens.settle();
    }

    @Test
    public void theSampleRideIsRecomputedAsTheCostsChangeAndTheyAreSaved() throws Exception {
        ComposeHost host = Screens.shell();
        host.tap("Ajustes");
        host.tap("Costos y ganancia");
        host.type("Comisión de inDrive (%)", "0");
        Screens.settle();
        // With 0 % commission the sample keeps its full 12.000; at 10 % it keeps 12.000 × 0.9 =
        // 10.800.
        assertTrue(host.screen(), host.screen().contains("Te queda ≈\n$12.000"));
        host.type("Comisión de inDrive (%)", "10");
        Screens.settle();
        assertTrue(host.screen(), host.screen().contains("Te queda ≈\n$10.800"));
        // $16.000 a gallon for 40 km plus $100 a km: $500 a km over the sample's 1,5 + 5 km.
        host.type("Precio de la gasolina (por galón)", "16000");
        host.type("Km por galón", "40");
        host.type("Otros costos por km (mantenimiento, llantas)", "100");
        Screens.settle();
        assertTrue(host.screen(), host.screen().contains("Costo total por km\n$500"));
        // 10.800 − 500 × 6,5 km = 10.800 − 3.250 = 7.550.
        assertTrue(host.screen(), host.screen().contains("Te queda ≈\n$7.550"));
        // The commission stops at 60 %.
        host.type("Comisión de inDrive (%)", "80");
        host.type("Otros descuentos (%)", "5");
        host.type("Costo fijo por viaje (peajes, parqueo)", "200");
        host.type("Costo por hora en la calle", "3000");
        host.tap("Contar también la recogida");
        Screens.settle();
        String json = new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8);
        Currency saved = ((AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), json)).costs;
        // The 80 typed for the commission is saved as 60.0; the other fields are saved as typed,
        // and the pickup toggle was tapped once before saving.
        assertEquals(new Currency(60.0, 5.0, 200L, 3000L, 40.0, 16000.0, 100.0, false), saved);
    }

    @Test
    public void tripsRegisteredByHandAreSummedSavedCorrectedAndRemoved() throws Exception {
        ComposeHost host = shellWithWallet();
        host.tap("Billetera");
        register(host, "12000", "5", "15");
        register(host, "8000", null, null);
        // Not saved: the amount must be more than 0, so the dialog stays open.
        register(host, "0", null, null);
        host.tap("Cancelar");
        String screen = host.screen();
        // The projection is 90 % of what was collected, so 12.000 + 8.000 = 20.000 collected
        // projects to 18.000; only the first trip has distance, hence 5,0 km.
        assertTrue(screen, screen.contains("Te queda (estimado)\n  Proyección\n  $18.000\n  Cobrado (real)\n  $20.000"));
        assertTrue(screen, screen.contains("2 viajes · 5,0 km"));
        assertEquals(2, walletFile().size());
        // A trip's row label opens its editor: the first trip is corrected to 15.000 and the trip
        // without distance (8.000 → 7.200) is removed.
        host.tap("5,0 km · 15 min");
        host.type("Cobrado", "15000");
        host.tap("Guardar");
        host.tap("sin distancia · te queda ≈ $7.200");
        host.tap("Quitar de la billetera");
        Screens.settle();
        List<WalletItem> saved = walletFile();
        assertEquals(1, saved.size());
        assertEquals(15000L, saved.get(0).collected);
        assertEquals(TripState.CONFIRMADO, saved.get(0).state);
        // 15.000 collected leaves 13.500 at the same 90 %.
        assertTrue(host.screen(), host.screen().contains("te queda ≈ $13.500"));
        host.back();
        assertTrue(host.screen(), host.screen().contains("Billetera de hoy"));
        assertTrue(host.screen(), host.screen().contains("Cobrado $15.000 · 1 viaje"));
    }

    @Test
    public void aTripWaitingAndAnAcceptedOfferJoinTheWalletAndPeriodsCountTheirOwnTrips() throws Exception {
        long now = System.currentTimeMillis();
        WalletStore.update(new Trip("viejo", now - 40L * 24 * 3600 * 1000, 50000L, "", "", null, null, 5000.0, 0.0, null, TripState.CONFIRMADO));
        WalletStore.update(new Trip("tocado", now, 9000L, "Cra 7", "Calle 80", 4.0, 12, 900.0, 0.0, null, TripState.POR_CONFIRMAR));
        RideOrder order = (RideOrder) JsonFormat.standard.decode(PedidoSerializer.INSTANCE,
                "{\"precio\":15000,\"origen\":\"Cra 9\",\"destinos\":[\"Calle 100\"],\"viajeKm\":7.0,\"viajeMin\":20}");
        OfferDetails cumple = new OfferDetails(ProfileStatus.CUMPLE, "Principal", 0, new ArrayList(), null, "Cumple", false);
        // An offer with status CUMPLE and an action of "Ofertó 16000" appears among today's offers
        // not yet in the wallet.
        HistoryStore.ofertas.set(Arrays.asList(new OfferEvent("o1", now, order, cumple, "Ofertó 16000", new RouteMarkers(null, null))));
        ComposeHost host = shellWithWallet();
        host.tap("Billetera");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Se tocó \"Aceptar\" en inDrive. ¿Lo hiciste?"));
        assertTrue(screen, screen.contains("Ofertas de hoy que aún no están en la billetera"));
        assertTrue(screen, screen.contains("Aún no hay viajes hoy"));
        // Confirming the pending trip and marking the offer as accepted each open an editor that
        // is saved with Guardar.
        host.tap("· por confirmar");
        host.tap("Guardar");
        host.tap("Me aceptaron");
        host.tap("Guardar");
        Screens.settle();
        screen = host.screen();
        assertFalse(screen, screen.contains("¿Lo hiciste?"));
        assertFalse(screen, screen.contains("Me aceptaron"));
        // 9.000 + 15.000 = 24.000, so the accepted offer joins at the order's price of 15.000, not
        // at the 16.000 offered.
        assertTrue(screen, screen.contains("Cobrado (real)\n  $24.000"));
        host.tap("Todo");
        assertTrue(host.screen(), host.screen().contains("Cobrado (real)\n  $74.000"));
        List<WalletItem> saved = walletFile();
        assertEquals(3, saved.size());
        assertEquals("o1", saved.get(0).offerId);
        assertEquals(TripState.CONFIRMADO, saved.get(1).state);
    }
}
