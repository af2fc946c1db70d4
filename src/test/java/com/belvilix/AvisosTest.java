/*
 * Robolectric tests for the alert and bubble settings screen, reached from Ajustes, and for the
 * text helpers that screen previews. The UI tests drive a ComposeHost by visible label, call
 * Screens.settle, then read config.json back from disk and decode it with JsonFormat, so they
 * check what was persisted rather than what is on screen. The last two tests call TemplateRenderer
 * and RuleTextFormatter directly, with hand-built orders, costs, rules and schedules. Before each
 * test, AppModule gets a new ActionDispatcher, so the tests begin from the same state.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.Account;
import unnamed.ActionDispatcher;
import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.Currency;
import unnamed.Diagnostics;
import unnamed.DistanceCondition;
import unnamed.GroupCondition;
import unnamed.Holder;
import unnamed.JsonFormat;
import unnamed.NetProfitCondition;
import unnamed.OfferDetails;
import unnamed.PedidoSerializer;
import unnamed.PriceCondition;
import unnamed.ProfileStatus;
import unnamed.RideOrder;
import unnamed.Rule;
import unnamed.RuleAction;
import unnamed.RuleTextFormatter;
import unnamed.Schedule;
import unnamed.ScreenNode;
import unnamed.Shape;
import unnamed.TemplateRenderer;
import unnamed.TextCondition;
import unnamed.TextField;
import unnamed.ZoneCondition;
import unnamed.ZoneMatch;
import unnamed.ZoneType;

/** "Avisos y burbuja", the templates it previews, and the texts that describe rules. */
@RunWith(RobolectricTestRunner.class)
public class AvisosTest {

    /**
     * The URI the faked ringtone picker hands back; the saved alerts must hold it exactly, and the
     * screen is expected to show 42 on the Tono row.
     */
    private static final String TONE = "content://media/internal/audio/media/42";

    /**
     * Runs before every test, so no test reads settings another test changed through AppModule.
     */
    @Before
    public void freshConfig() {
        AppModule.update(new ActionDispatcher(5));
    }

    /**
     * The alerts entry is only reachable inside Ajustes, so the two taps must come in this order.
     */
    private static ComposeHost alertsScreen() {
        ComposeHost host = Screens.shell();
        host.tap("Ajustes");
        host.tap("Avisos y burbuja");
        return host;
    }

    /**
     * Decodes the whole AppConfig from the file on disk and keeps only its alerts part, so a value
     * that was changed on screen but never written fails here.
     */
    private static Account saved() throws Exception {
        String json = new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8);
        return ((AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), json)).alerts;
    }

    /** Moves the screen's which-th slider (they have no label of their own: the text above says what they are). */
    private static void slide(ComposeHost host, int which, float value) {
        // Walks the node tree depth first in screen order: each node's children are put at the
        // front of the queue, so sliders are numbered top to bottom. For example, root → [A
        // slider, B → [C slider]] yields A as 0 and C as 1.
        List<ScreenNode> sliders = new ArrayList<>();
        List<ScreenNode> open = new ArrayList<>(Collections.singletonList(host.root()));
        while (!open.isEmpty()) {
            ScreenNode node = open.remove(0);
            if ("slider".equals(node.role)) {
                sliders.add(node);
            }
            open.addAll(0, node.children);
        }
        // A disabled slider fails the test instead of being moved, because onValueChange is
        // invoked directly as the Kotlin callback rather than through a drag.
        assertTrue(sliders.get(which).enabled);
        ((kotlin.jvm.functions.Function1) sliders.get(which).onValueChange).invoke(value);
    }

    @Test
    public void editingTheTemplatesUpdatesTheirPreviewsAndConfigAndRestaurarBringsTheDefaultBack() throws Exception {
        ComposeHost host = alertsScreen();
        host.type("Texto", "{precio} · {neto}");
        host.type("Plantilla de la burbuja", "{pasajero} {calificacion}\n{perfil}\nNeto {neto}");
        Screens.settle();
        String screen = host.screen();
        // The title preview puts the rendered title on one line; with this order the price prints
        // as 12.000 and the net as $10.800.
        assertTrue(screen, screen.contains("  12.000 · $10.800\n"));
        // One preview line per template line; the line {perfil} leaves empty is dropped.
        assertTrue(screen, screen.contains("  Ana 4,9\n  Neto $10.800\n"));
        assertEquals("{precio} · {neto}", saved().titleTemplate);
        assertEquals("{pasajero} {calificacion}\n{perfil}\nNeto {neto}", saved().messageTemplate);
        host.tap("Restaurar");
        Screens.settle();
        // Restaurar puts back the template a fresh Account starts with, and the preview below
        // switches to that default's text.
        assertEquals(new Account().messageTemplate, saved().messageTemplate);
        assertTrue(host.screen(), host.screen().contains("  Neto estimado $10.800 · $1.662/km · $32.400/h\n"));
    }

    @Test
    public void eachAlertSettingIsSavedInItsOwnField() throws Exception {
        ComposeHost host = alertsScreen();
        host.tap("Mostrar notificación");
        host.tap("Vibrar");
        host.tap("Patrón");
        host.tap("Doble");
        host.tap("Leer el pedido en voz alta");
        host.type("Qué decir", "{precio} {pago}");
        // 1.37 on the first slider is stored as 1.3, as the expected Account shows: the second
        // decimal is cut, not rounded up.
        slide(host, 0, 1.37f);
        host.tap("Mostrar burbuja sobre inDrive");
        host.tap("Mostrar también los rechazados");
        host.tap("Abrirla con el detalle cuando un viaje cumple");
        host.tap("Abrirla también con los rechazados");
        host.tap("Mostrar las reglas (por qué cumple o no)");
        // 900 is typed but 600 is saved, so the typed value is capped rather than rejected.
        host.type("Segundos abierta (0 = hasta que se cierre el pedido)", "900");
        slide(host, 1, 18f);
        host.type("Segundos mínimos entre sonidos", "5");
        // Switching quiet hours on gives Schedule(1320, 360, 1): 1320 = 22 × 60 and 360 = 6 × 60
        // minutes.
        host.tap("Horario de silencio");
        // The system's ringtone picker answers with a tone.
        host.tap("Elegir tono");
        ShadowActivity picker = shadowOf(host.activity);
        Intent request = picker.getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, request.getAction());
        // Delivers RESULT_OK with the picked URI to the request the screen started, just as the
        // system picker would; without it, the tone field keeps its old value.
        picker.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse(TONE)));
        Screens.settle();
        Account saved = saved();
        // Seconds open (the bubble's) stop at 600; the seconds between sounds are what AlertNotifier reads.
        assertEquals(600, saved.openSeconds);
        assertEquals(5, saved.cooldownSeconds);
        // Speed keeps one decimal; quiet hours start as every night 22:00-06:00.
        Account expected = new Account(false, "{precio} · {pago} · {servicio}", true, TONE, false, Arrays.asList(0L, 250L, 150L, 250L),
                true, "{precio} {pago}", 1.3f, false, true, true, true, new Account().messageTemplate, 600, 18, false, 5,
                new Schedule(1320, 360, 1));
        assertEquals(expected, saved);
        assertTrue(host.screen(), host.screen().contains("Todos los días, 22:00-06:00") && host.screen().contains("  Tono\n  42\n"));
    }

    @Test
    public void templatesFillEveryPlaceholderFromTheOrderItsResultAndTheCosts() {
        RideOrder order = (RideOrder) JsonFormat.standard.decode(PedidoSerializer.INSTANCE, "{\"pantalla\":\"Solicitudes\",\"precio\":12000,"
                + "\"recogidaKm\":1.5,\"recogidaMin\":5,\"viajeKm\":5.0,\"viajeMin\":15,\"fuenteViaje\":\"ESTIMADA\","
                + "\"origen\":\"Cra 7 # 45-10, Chapinero\",\"destinos\":[\"Calle 80 # 20-5, Suba\"],\"descripcion\":\"Con maleta\","
                + "\"etiquetaPrecio\":\"Precio justo\",\"pasajero\":\"Ana\",\"calificacion\":4.87,\"viajesPasajero\":120,"
                + "\"antiguedadSeg\":30,\"metodoPago\":\"Efectivo\",\"servicio\":\"Moto\",\"ofertas\":[{\"precio\":13000},{\"precio\":14000}]}");
        // The OfferDetails values surface in the output as Noche and 3.
        OfferDetails result = new OfferDetails(ProfileStatus.CUMPLE, "Noche", 3, new ArrayList(), null, "Cumple", false);
        // 10 % commission; fuel $5.000 for 10 km plus $100 a km = $600 a km; the pickup counts.
        Currency costs = new Currency(10.0, 0.0, 0L, 0L, 10.0, 5000.0, 100.0, true);
        StringBuilder template = new StringBuilder();
        // One placeholder per entry of FIELD_NAMES, each followed by "|", so the expected string
        // has one slot per name in the same order and ends with "|".
        for (Object field : TemplateRenderer.FIELD_NAMES) {
            template.append('{').append(field).append("}|");
        }
        // Worked from the costs: commission 12.000 × 10 % = $1.200; km cost $600 × (1,5 + 5,0) =
        // $3.900; net 12.000 − 1.200 − 3.900 = $6.900; $6.900 / 6,5 km ≈ $1.062; 20 minutes gives
        // $6.900 × 3 = $20.700 an hour. $2.400 and $1.846 are 12.000 over 5 and over 6,5 km, and
        // the rating 4,87 prints as 4,9.
        assertEquals("12.000|$2.400|$1.846|1,5|≈5,0|≈6,5|5|15|20|Cra 7 # 45-10, Chapinero|Calle 80 # 20-5, Suba|Chapinero|Suba|Ana|4,9|120"
                + "|Con maleta|Efectivo|Moto|Precio justo|30|$13.000 / $14.000|3|Noche|Solicitudes|$6.900|$1.062|$20.700|$1.200|$3.900|",
                TemplateRenderer.render(template.toString(), order, result, costs));
        // Missing data reads "?" (points 0, profile empty); an unknown name stays as typed.
        RideOrder empty = (RideOrder) JsonFormat.standard.decode(PedidoSerializer.INSTANCE, "{}");
        assertEquals("?|?|?|?|0||{nada}", TemplateRenderer.render("{precio}|{viaje}|{pasajero}|{neto}|{puntos}|{perfil}|{nada}", empty, null, null));
        // Line by line: a line left with only separators is trimmed, an empty one dropped.
        assertEquals("12.000\nNeto ?", TemplateRenderer.renderLines("{perfil} · {precio}\n{perfil}\nNeto   {neto}", order, null, null));
    }

    @Test
    public void ruleTextsDescribeConditionsActionsSchedulesAndLimits() {
        Holder centro = new Holder("Centro", 0L, ZoneType.POLIGONO, new ArrayList(), 0.0, RuleAction.SOLO_REGLAS, 8 | 16 | 32);
        List zones = Arrays.asList(centro);
        GroupCondition group = new GroupCondition(Arrays.asList(
                new PriceCondition(8000L, null),
                new DistanceCondition(null, 2.5, Diagnostics.RECOGIDA),
                new ZoneCondition(Arrays.asList(centro.id, "borrada"), ZoneMatch.ORIGEN_O_DESTINO)), false, true);
        // The zone that no longer exists is still listed, as "(zona borrada)", instead of being
        // skipped.
        assertEquals("NO (Precio desde 8.000) O (Recogida (hasta el pasajero) hasta 2,5 km) O (Origen o destino en Centro, (zona borrada))",
                RuleTextFormatter.describeCondition(group, zones));
        assertEquals("Ganancia neta de al menos 9.000 limpios y 1.500/km limpio",
                RuleTextFormatter.describeCondition(new NetProfitCondition(9000L, 1500.0, null), zones));
        assertEquals("Metodo de pago contiene \"nequi\" y \"tarjeta\" (regex)",
                RuleTextFormatter.describeCondition(new TextCondition(TextField.METODO_PAGO, Arrays.asList("nequi", "tarjeta"), true, true), zones));
        assertEquals("Viaje (recogida a destino) (sin límites)", RuleTextFormatter.describeCondition(new DistanceCondition(null, null, Diagnostics.VIAJE), zones));
        assertEquals("-3 puntos si el destino esta aqui", RuleTextFormatter.describeAction(RuleAction.PUNTOS_DESTINO, -3));
        assertEquals("+2 puntos si el origen esta aqui", RuleTextFormatter.describeAction(RuleAction.PUNTOS_ORIGEN, 2));
        assertEquals("Rechazar si origen o destino esta aqui", RuleTextFormatter.describeAction(RuleAction.RECHAZAR_CUALQUIERA, 0));
        // Days are printed in day-number order, not in the set's order; 1350 minutes is 22:30.
        assertEquals("L X D, 22:30-06:00", RuleTextFormatter.describeSchedule(new Schedule(new HashSet<>(Arrays.asList(7, 3, 1)), 1350, 360)));
        assertEquals("Todos los días, todo el día", RuleTextFormatter.describeSchedule(new Schedule(0, 0, 2 | 4)));
        // Only the first rule counts as switched on.
        assertEquals("2 reglas · 1 encendida", RuleTextFormatter.format(Arrays.asList(
                new Rule("a", null, Shape.RECHAZAR, 0, 4), new Rule("b", null, Shape.RECHAZAR, 0, 0))));
    }
}
