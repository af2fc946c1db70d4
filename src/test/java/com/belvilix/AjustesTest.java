package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.Features;
import unnamed.LicenseInfo;
import unnamed.LicenseStatus;
import unnamed.Permit;
import unnamed.PermitStatus;
import unnamed.ReportInfo;
import unnamed.ServerClient;
import unnamed.UiStateActive;
import unnamed.UiStateNoServer;

/** The Ajustes tab: the hub's rows and summaries, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
    @Before
    public void freshState() {
        AppModule.configState.set(null, new AppConfig());
        ServerClient.permisoState.set(UiStateNoServer.INSTANCE);
    }

    private static String config() throws Exception {
        return new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8);
    }

    private static ComposeHost hub() {
        ComposeHost host = Screens.shell();
        host.tap("Ajustes");
        return host;
    }

    /** Types into a field of the open screen and lets the saved config reach the screen. */
    private static void typeAndSettle(ComposeHost host, String label, String text) {
        host.type(label, text);
        Screens.settle();
    }

    @Test
    public void eachRowOpensItsScreenAndBackReturnsToTheHub() {
        // An active permit that allows the wallet and reports, with its licence: the hub adds those rows.
        Permit permit = new Permit(0x3a | 0x4 | 0x80 | 0x200 | 0x2000 | 0x10000, 1, ServerClient.pushToken, "AB12", "n", 0L,
                Long.MAX_VALUE, 600, PermitStatus.ACTIVO, "", new Features(true, true), null, 3, null,
                new LicenseInfo(LicenseStatus.ACTIVA, "Activa", 0L, null, false, ""), null, null, new ReportInfo(0, null));
        ServerClient.permisoState.set(new UiStateActive(permit));
        ComposeHost host = hub();
        String hub = host.screen();
        String[][] rows = {
                {"Automatización", "Qué toca la app en inDrive"},
                {"Avisos y burbuja", "Mostrar notificación"},
                {"Costos y ganancia", "Para proyectar cuánto te queda limpio"},
                {"Billetera", "Lo que cobraste y lo que te queda"},
                {"Distancia del viaje", "inDrive solo muestra la distancia hasta el pasajero"},
                {"Ciudad e inDrive", "Se agrega a las direcciones para ubicarlas en el mapa (zonas)"},
                {"Avanzado", "Volver a la configuración inicial"},
                {"Mi key", "Tu acceso a Driver Assist"},
                {"Reportar un problema", "¿Qué quieres contar?"},
        };
        for (String[] row : rows) {
            host.tap(row[0]);
            String screen = host.screen();
            assertTrue(row[0] + ": " + screen, screen.contains(row[1]));
            assertTrue(host.back());
            assertEquals(hub, host.screen());
        }
    }

    @Test
    public void theWalletKeyAndReportRowsNeedThePermit() {
        String hub = hub().screen();
        assertFalse(hub, hub.contains("Billetera"));
        assertFalse(hub, hub.contains("Mi key"));
        assertFalse(hub, hub.contains("Reportar un problema"));
    }

    @Test
    public void automationModeCountdownAndCloseShowInTheHubAndConfig() throws Exception {
        ComposeHost host = hub();
        assertTrue(host.screen(), host.screen().contains("Solo avisar · aceptar no · cerrar no"));
        host.tap("Automatización");
        host.tap("Automático");
        Screens.settle();
        host.tap("Cerrar los rechazados");
        Screens.settle();
        typeAndSettle(host, "Segundos de cuenta regresiva", "12");
        assertTrue(config(), config().contains("\"cuentaRegresiva\":12"));
        // Beyond 0–30 the countdown is saved at the limit.
        typeAndSettle(host, "Segundos de cuenta regresiva", "45");
        assertTrue(config(), config().contains("\"cuentaRegresiva\":30"));
        typeAndSettle(host, "Máximo de toques por hora (0 = sin límite)", "20");
        typeAndSettle(host, "Minutos de pausa tras aceptar un viaje", "3");
        String saved = config();
        assertTrue(saved, saved.contains("\"modo\":\"AUTOMATICO\"") && saved.contains("\"cerrarRechazados\":true"));
        assertTrue(saved, saved.contains("\"maxToquesHora\":20") && saved.contains("\"pausaTrasAceptar\":3"));
        host.back();
        assertTrue(host.screen(), host.screen().contains("Automático · aceptar no · cerrar sí"));
    }

    @Test
    public void tripDistanceWaitAndRouteFactorAreSavedWithinTheirRanges() throws Exception {
        ComposeHost host = hub();
        host.tap("Distancia del viaje");
        typeAndSettle(host, "Esperar al mapa hasta (ms)", "4000");
        assertTrue(config(), config().contains("\"esperaMapaMs\":4000"));
        typeAndSettle(host, "Esperar al mapa hasta (ms)", "100");
        assertTrue(config(), config().contains("\"esperaMapaMs\":500"));
        typeAndSettle(host, "Esperar al mapa hasta (ms)", "99999");
        assertTrue(config(), config().contains("\"esperaMapaMs\":8000"));
        typeAndSettle(host, "Factor de ruta (calles vs. línea recta)", "2,5");
        assertTrue(config(), config().contains("\"factorRuta\":2.5"));
        typeAndSettle(host, "Factor de ruta (calles vs. línea recta)", "5");
        assertTrue(config(), config().contains("\"factorRuta\":3.0"));
        typeAndSettle(host, "Factor de ruta (calles vs. línea recta)", "0,5");
        assertTrue(config(), config().contains("\"factorRuta\":1.0"));
        host.tap("Leer las etiquetas del mapa");
        Screens.settle();
        assertTrue(config(), config().contains("\"leerMapa\":false"));
    }

    @Test
    public void theCityIsSavedAndShownInTheHub() throws Exception {
        PackageInfo inDrive = new PackageInfo();
        inDrive.packageName = "sinet.startup.inDriver";
        inDrive.versionName = "5.120.1";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(inDrive);
        ComposeHost host = hub();
        assertTrue(host.screen(), host.screen().contains("Sin ciudad"));
        host.tap("Ciudad e inDrive");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Versión instalada\n5.120.1"));
        typeAndSettle(host, "Ciudad y país", "Medellín, Colombia");
        assertTrue(config(), config().contains("\"ciudad\":\"Medellín, Colombia\""));
        host.back();
        assertTrue(host.screen(), host.screen().contains("Medellín, Colombia"));
    }
}
