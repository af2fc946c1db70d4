package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.GeocoderCache;
import unnamed.HistoryStore;
import unnamed.JsonFormat;
import unnamed.LaunchInfo;
import unnamed.OfferEvent;
import unnamed.Profile;
import unnamed.SessionStore;
import unnamed.WalletItem;
import unnamed.WalletStore;

/** The start-up job: App reads every file back into its store, and writes a missing config. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static void write(File dir, String name, String text) throws Exception {
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void aMissingConfigIsWrittenAndTheFilesAreReadBack() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        // The first start found no config.json and wrote the current one.
        File config = new File(dir, "config.json");
        assertTrue(config.exists());
        AppConfig written = (AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(),
                new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
        assertEquals(AppModule.configState.getValue(), written);

        write(dir, "config.json", "{\"version\":1,\"activo\":false,\"perfiles\":[{\"id\":\"p1\",\"nombre\":\"Noche\"}],"
                + "\"ubicacion\":{\"ciudad\":\"Medellín\"}}");
        write(dir, "selectores.json", "{\"paquete\":\"com.example.viajes\"}");
        String event = "{\"id\":\"e1\",\"fechaMs\":5,\"pedido\":{\"precio\":9000,\"origen\":\"Centro\",\"destinos\":[\"Norte\"]},"
                + "\"resultado\":{\"estado\":\"CUMPLE\"},\"accion\":\"Ofertó 9500\"}";
        write(dir, "historial.jsonl", event + "\nesto no es json\n" + event.replace("e1", "e2") + "\n");
        write(dir, "billetera.json", "[{\"id\":\"t1\",\"cobrado\":12000,\"km\":6.5}]");
        write(dir, "grabacion.json", "[{\"id\":\"s1\"},{\"id\":\"s2\"},{\"id\":\"s1\",\"fechaMs\":9}]");
        write(dir, "grabacion-subidas.txt", "s1\n\n");
        write(dir, "ubicaciones.json", "{\"Centro, Medellín\":{\"lat\":6.25,\"lng\":-75.56},\"Lejos\":null}");

        app.onCreate();

        AppConfig loaded = (AppConfig) AppModule.configState.getValue();
        assertFalse(loaded.active);
        assertEquals("Noche", ((Profile) loaded.profiles.get(0)).name);
        // Normalised on load: every profile has a main rule.
        assertNotNull(((Profile) loaded.profiles.get(0)).mainRule);
        assertEquals("com.example.viajes", ((LaunchInfo) AppModule.lanzadorUi.getValue()).packageName);
        assertEquals(Boolean.TRUE, AppModule.selectoresLoaded.getValue());
        // Three lines seen, the bad one skipped.
        assertEquals(3, HistoryStore.totalOfertasVistas);
        List<OfferEvent> history = (List<OfferEvent>) HistoryStore.ofertas.getValue();
        assertEquals(2, history.size());
        assertEquals(9000L, (long) history.get(0).order.price);
        assertEquals("Ofertó 9500", history.get(1).action);
        List<WalletItem> wallet = (List<WalletItem>) WalletStore.items.getValue();
        assertEquals(12000L, wallet.get(0).collected);
        assertEquals(2, SessionStore.registry.size());
        assertEquals(9L, SessionStore.registry.get("s1").timeMs);
        assertEquals(Integer.valueOf(2), SessionStore.totalGrabaciones.getValue());
        assertTrue(SessionStore.subidas.contains("s1"));
        assertEquals(6.25, GeocoderCache.cache.get("Centro, Medellín").lat, 0.0);
        assertTrue(GeocoderCache.cache.containsKey("Lejos"));
    }
}
