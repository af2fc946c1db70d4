package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import com.belvilix.ui.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.GeocoderCache;
import unnamed.LatLng;
import unnamed.LaunchInfo;
import unnamed.LocalServer;
import unnamed.LocationSettings;
import unnamed.MainContent;
import unnamed.Profile;
import unnamed.ProfileDefaults;
import unnamed.RecordedScreen;
import unnamed.ScreenNode;
import unnamed.ServerClient;
import unnamed.SessionStore;
import unnamed.UiStateNoServer;

/** Ajustes › Avanzado: backups, the JSON editor, the screen recorder and the reset. */
@RunWith(RobolectricTestRunner.class)
public class AvanzadoTest {
    private MainActivity activity;
    private ComposeHost host;

    /** The shell behind the gate, on Ajustes › Avanzado. */
    private void openAvanzado() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.setContent(MainContent.content);
        Screens.settle();
        host.tap("Ajustes");
        host.tap("Avanzado");
    }

    /** Answers the document picker the last tap opened with file (as the system picker would). */
    private File pick(String action, String name) {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(action, request.getAction());
        File file = new File(activity.getFilesDir(), name);
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screens.settle();
        return file;
    }

    private static AppConfig config() {
        return (AppConfig) AppModule.configState.getValue();
    }

    private static AppConfig withCity(AppConfig config, String city) {
        return AppConfig.copy(config, false, null, null, null, null, new LocationSettings(city, config.location.sinUbicacion),
                null, null, null, 959);
    }

    @Test
    public void aBackupExportedThenImportedBringsBackBothProfiles() throws Exception {
        Profile day = Profile.copy(ProfileDefaults.create(), null, "Día", false, null, null, 0, null, null, 253);
        Profile night = Profile.copy(ProfileDefaults.create(), null, "Noche", false, null, null, 0, null, null, 253);
        AppModule.configState.set(null, AppConfig.copy(new AppConfig(), false, new ArrayList<>(Arrays.asList(day, night)),
                null, null, null, null, null, null, null, 1019));
        openAvanzado();

        host.tap("Exportar");
        File backup = pick(Intent.ACTION_CREATE_DOCUMENT, "copia.json");
        assertEquals("Exportado", ShadowToast.getTextOfLatestToast());
        assertTrue(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8).contains("Noche"));

        AppModule.configState.set(null, new AppConfig());
        host.tap("Importar");
        pick(Intent.ACTION_OPEN_DOCUMENT, "copia.json");
        assertEquals("Aplicado", ShadowToast.getTextOfLatestToast());
        assertEquals(2, config().profiles.size());
        assertEquals("Noche", ((Profile) config().profiles.get(1)).nombre);
        assertTrue(new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8).contains("Noche"));
    }

    @Test
    public void theJsonEditorAppliesAChangedCityAndRefusesBrokenJson() {
        AppModule.configState.set(null, withCity(new AppConfig(), "Medellín"));
        openAvanzado();
        host.tap("Abrir editor");
        // The editor holds the current config.
        host.type("", currentEditorText().replace("Medellín", "Cali"));
        host.tap("Aplicar");
        assertEquals("Aplicado", ShadowToast.getTextOfLatestToast());
        assertEquals("Cali", config().location.ciudad);
        assertTrue(host.screen().contains("[Button] Abrir editor"));

        AppConfig before = config();
        host.tap("Abrir editor");
        host.type("", "{\"perfiles\": [");
        host.tap("Aplicar");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertSame(before, config());
        assertTrue(host.screen().contains("[Button] Cerrar sin aplicar"));
    }

    @Test
    public void recordedScreensAreExportedSentOnceAndCleared() throws Exception {
        LocalServer server = new LocalServer(0);
        Object configuredUrl = ServerClient.baseUrl.getValue();
        try {
            ServerClient.baseUrl.set(server.url());
            AppModule.configState.set(null, new AppConfig());
            synchronized (SessionStore.lock) {
                SessionStore.subidas.clear();
            }
            SessionStore.clear();
            SessionStore.record(new RecordedScreen("a1", 1L, Arrays.asList("Viaje en curso")));
            SessionStore.record(new RecordedScreen("b2", 2L, Arrays.asList("Cobro")));
            openAvanzado();
            host.tap("Grabar viajes solo");
            host.tap("Enviar al servidor");
            Screens.settle();
            assertTrue(config().recorder.autoRecord && config().recorder.uploadToServer);
            String screen = host.screen();
            assertTrue(screen, screen.contains("[Switch on] Grabar viajes solo") && screen.contains("[Switch on] Enviar al servidor")
                    && screen.contains("2 pantallas distintas (máx. 150)"));

            // Recording now shows until when the trip is recorded; stopping forgets that time.
            host.tap("Grabar ahora");
            SessionStore.recordUntil.set(null, System.currentTimeMillis() + 60_000L);
            Screens.settle();
            assertTrue(host.screen(), host.screen().contains("[Switch on] Grabar ahora 2 pantallas distintas (máx. 150) · viaje hasta "));
            host.tap("Grabar ahora");
            assertEquals(0L, SessionStore.recordUntil.getValue());

            host.tap("Exportar grabación");
            String exported = new String(Files.readAllBytes(pick(Intent.ACTION_CREATE_DOCUMENT, "pantallas.json").toPath()), StandardCharsets.UTF_8);
            assertTrue(exported, exported.contains("a1") && exported.contains("Cobro"));

            host.tap("Enviar");
            Screens.settle();
            assertEquals("Enviadas: 2 pantallas", ShadowToast.getTextOfLatestToast());
            assertEquals(2, server.recordings.get(ServerClient.pushToken).size());
            assertTrue(new String(Files.readAllBytes(SessionStore.archivoSubidas.toPath()), StandardCharsets.UTF_8).contains("b2"));
            host.tap("Enviar");
            Screens.settle();
            assertEquals("No hay pantallas nuevas para enviar", ShadowToast.getTextOfLatestToast());

            host.tap("Borrar");
            Screens.settle();
            assertTrue(host.screen().contains("0 pantallas distintas"));
            assertEquals("[]", new String(Files.readAllBytes(SessionStore.archivoGrabacion.toPath()), StandardCharsets.UTF_8));
        } finally {
            server.stop();
            ServerClient.baseUrl.set(configuredUrl);
        }
    }

    @Test
    public void theRecorderKeepsAtMost150DistinctScreens() {
        SessionStore.clear();
        for (int i = 0; i < 150; i++) {
            assertTrue(SessionStore.record(new RecordedScreen("p" + i, i, Arrays.asList("Pantalla " + i))));
        }
        assertFalse(SessionStore.record(new RecordedScreen("nueva", 1L, Arrays.asList("Otra"))));
        // A screen already kept is updated even when full.
        assertTrue(SessionStore.record(new RecordedScreen("p7", 99L, Arrays.asList("Pantalla 7"))));
        assertEquals(Integer.valueOf(150), SessionStore.screenCount.getValue());
        assertEquals(99L, SessionStore.registry.get("p7").timeMs);
        SessionStore.clear();
    }

    @Test
    public void diagnosticsCopyTheCodeMoveSelectorsClearTheCacheAndResetAfterConfirming() throws Exception {
        AppModule.configState.set(null, withCity(new AppConfig(), "Medellín"));
        // The code the last permit gave, kept for when there is none.
        ServerClient.permisoState.set(UiStateNoServer.INSTANCE);
        ServerClient.prefs.edit().putString("codigo", "K7H2M").commit();
        openAvanzado();
        assertTrue(host.screen().contains("Código del teléfono: K7H2M"));
        // No reader fills the last screen read, so there is none to export.
        assertTrue(host.screen().contains("[Button disabled] Exportar última pantalla leída"));
        host.tap("Copiar");
        assertEquals("K7H2M", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // The selectors' Importar / Exportar come after the backup's, under Diagnóstico.
        File selectores = new File(activity.getFilesDir(), "nuevos.json");
        Files.write(selectores.toPath(), "{\"paquete\":\"com.example.viajes\"}".getBytes(StandardCharsets.UTF_8));
        tapLast("Importar");
        pick(Intent.ACTION_OPEN_DOCUMENT, "nuevos.json");
        assertEquals("com.example.viajes", ((LaunchInfo) AppModule.lanzadorUi.getValue()).packageName);
        assertTrue(new String(Files.readAllBytes(AppModule.archivoSelectores.toPath()), StandardCharsets.UTF_8).contains("com.example.viajes"));
        tapLast("Exportar");
        assertTrue(new String(Files.readAllBytes(pick(Intent.ACTION_CREATE_DOCUMENT, "exportados.json").toPath()), StandardCharsets.UTF_8)
                .contains("com.example.viajes"));
        AppModule.lanzadorUi.set(new LaunchInfo());

        GeocoderCache.cache.put("Calle 80|Medellín", new LatLng(6.25, -75.56));
        Files.write(GeocoderCache.archivoCache.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        host.tap("Borrar caché de ubicaciones");
        assertTrue(GeocoderCache.cache.isEmpty());
        assertFalse(GeocoderCache.archivoCache.exists());

        host.tap("Volver a la configuración inicial");
        host.tap("Cancelar");
        assertEquals("Medellín", config().location.ciudad);
        host.tap("Volver a la configuración inicial");
        host.tap("Restablecer");
        assertEquals("", config().location.ciudad);
        assertFalse(host.screen().contains("Restablecer"));
    }

    /** Taps the last button labelled label (the first one is reached by host.tap). */
    private void tapLast(String label) {
        ScreenNode last = null;
        for (ScreenNode n : nodes(host.root(), new ArrayList<>())) {
            if ("button".equals(n.role) && label.equals(n.label())) {
                last = n;
            }
        }
        ((kotlin.jvm.functions.Function0) last.onClick).invoke();
        host.flush();
    }

    private static ArrayList<ScreenNode> nodes(ScreenNode n, ArrayList<ScreenNode> all) {
        all.add(n);
        for (ScreenNode c : n.children) {
            nodes(c, all);
        }
        return all;
    }

    /** The JSON editor's text (its field has no label). */
    private String currentEditorText() {
        for (ScreenNode n : nodes(host.root(), new ArrayList<>())) {
            if ("field".equals(n.role)) {
                return n.value;
            }
        }
        return null;
    }
}
