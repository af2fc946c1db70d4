/*
 * Robolectric tests that drive the app's Compose screens through a ComposeHost, starting each test
 * from a fresh AppConfig, an empty geocoder cache and the Filtros tab. Steps tap labels, type into
 * fields, tap map coordinates or call a control's callback directly, and each step idles the main
 * looper before the next check. Results are checked two ways: in the rendered screen text, and in
 * the configuration file that saved() reads back and decodes. control and text search the
 * ScreenNode tree depth-first to find nodes that have no label to tap.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConfig;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.GeocoderCache;
import unnamed.Holder;
import unnamed.JsonFormat;
import unnamed.LatLng;
import unnamed.NearPointCondition;
import unnamed.Profile;
import unnamed.Rule;
import unnamed.ScreenNode;
import unnamed.ZoneType;

/** Zones drawn on the map from the Filtros tab, the address search, and the point picker of a rule. */
@RunWith(RobolectricTestRunner.class)
public class ZonesTest {
    private ComposeHost host;

    @Before
    public void openFiltros() {
        // Resetting the shared config state and the geocoder cache keeps zones and cached places
        // from an earlier test out of this one.
        AppModule.configState.set(new AppConfig());
        GeocoderCache.clear();
        host = Screens.shell();
        tap("Filtros");
    }

    private void tap(String label) {
        host.tap(label);
        // Idling runs everything queued on the main looper, so work posted by the tap is done
        // before the caller reads the screen or the file.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        host.type(label, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppConfig saved() throws Exception {
        // The file is read only after Screens.settle returns, and is decoded with the same
        // JsonFormat.standard and AppConfig serializer, so the assertions see what was written to
        // disk.
        Screens.settle();
        String json = new String(Files.readAllBytes(AppModule.archivoConfig.toPath()), StandardCharsets.UTF_8);
        return (AppConfig) JsonFormat.standard.decode(AppConfig.Companion.serializer(), json);
    }

    /** The first control of a role at or under node (the slider and the zone switches have no label). */
    private static ScreenNode control(ScreenNode node, String role) {
        // Pre-order depth-first search: the node is checked before its children, and earlier
        // children before later ones. It returns null when nothing at or under node has the role.
        if (role.equals(node.role)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = control(child, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ScreenNode text(ScreenNode node, String text) {
        // Matching is exact, so "Zona 1" does not match "Zona 10", and a node whose text is null
        // never matches.
        if (text.equals(node.text)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = text(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Passes a raw slider position, not metres. If no slider is on screen, control returns null
     * and this throws a NullPointerException.
     */
    private void slide(float position) {
        ((kotlin.jvm.functions.Function1) control(host.root(), "slider").onValueChange).invoke(Float.valueOf(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPolygonAndACircleAreDrawnSavedListedSwitchedOffAndDeleted() throws Exception {
        tap("Zonas");
        assertTrue(host.screen(), host.screen().contains("Sin zonas"));
        tap("Dibujar polígono");
        // The four corners of a small square, tapped in order, which is also the vertex order the
        // saved polygon must keep.
        double[][] corners = {{6.25, -75.58}, {6.26, -75.58}, {6.26, -75.57}, {6.25, -75.57}};
        for (double[] c : corners) {
            host.tapMap(c[0], c[1]);
        }
        // A fifth, stray point that Deshacer removes, leaving the four corners.
        host.tapMap(6.3, -75.6);
        tap("Deshacer");
        assertTrue(host.screen(), host.screen().contains("Polígono de 4 puntos"));
        tap("Guardar");

        tap("Usar círculo");
        host.tapMap(6.24, -75.59);
        // The slider moves on the square root of the radius: 50 m steps, never under 50 m.
        slide(5f);
        // 5 squared is 25 m, which is below the 50 m floor, so the label shows 50 m.
        assertTrue(host.screen(), host.screen().contains("Radio: 50 m"));
        // 17.33 squared is about 300.3 m, which lands on the 300 m step.
        slide(17.33f);
        assertTrue(host.screen(), host.screen().contains("Radio: 300 m"));
        // The search centres the map on the place and keeps it in ubicaciones.json.
        Address laureles = new Address(new Locale("es"));
        laureles.setLatitude(6.245);
        laureles.setLongitude(-75.59);
        // The shadow geocoder answers the search with this single address.
        shadowOf(GeocoderCache.geocoder).setFromLocation(Collections.singletonList(laureles));
        type("Buscar barrio o dirección", "Laureles");
        tap("Buscar");
        Screens.settle();
        String cache = new String(Files.readAllBytes(GeocoderCache.archivoCache.toPath()), StandardCharsets.UTF_8);
        // The cache is keyed by the typed query and keeps the latitude and longitude of the
        // returned address.
        assertEquals("{\"Laureles\":{\"lat\":6.245,\"lng\":-75.59}}", cache);
        // The name is set to a single space. The circle is then expected as plain "Zona", while
        // the polygon, saved without typing a name, became "Zona 1".
        type("Nombre", " ");
        tap("Guardar");

        AppConfig config = saved();
        // Zones are listed in the order they were saved: the polygon first, then the circle.
        Holder polygon = (Holder) config.zones.get(0);
        assertEquals("Zona 1", polygon.nombre);
        assertEquals(ZoneType.POLIGONO, polygon.tipo);
        assertEquals(Arrays.asList(new LatLng(6.25, -75.58), new LatLng(6.26, -75.58), new LatLng(6.26, -75.57),
                new LatLng(6.25, -75.57)), polygon.vertices);
        Holder circle = (Holder) config.zones.get(1);
        assertEquals("Zona", circle.nombre);
        assertEquals(new LatLng(6.24, -75.59), circle.centro);
        assertEquals(300.0, circle.radioMetros, 0.0);
        String screen = host.screen();
        // The trailing newline checks that the row text ends right after the point count.
        assertTrue(screen, screen.contains("Polígono de 4 puntos\n"));
        assertTrue(screen, screen.contains("Círculo de 300 m"));

        // The zone switches have no label, so the first switch under the parent of the row holding
        // the name is used, and its onCheck is called with false.
        ScreenNode row = text(host.root(), "Zona 1").parent;
        ((kotlin.jvm.functions.Function1) control(row.parent, "switch").onCheck).invoke(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        // The off state is checked in the saved file, not only on screen.
        assertFalse(((Holder) saved().zones.get(0)).activa);

        tap("Borrar zona");
        // The confirmation names the zone being deleted.
        assertTrue(host.screen(), host.screen().contains("¿Borrar la zona Zona 1?"));
        tap("Borrar");
        config = saved();
        assertEquals(1, config.zones.size());
        // Matching ids shows that the zone left is the circle itself.
        assertEquals(circle.id, ((Holder) config.zones.get(0)).id);
    }

    @Test
    public void aNearPointConditionTakesThePointTappedOnTheMap() throws Exception {
        tap("Agregar regla");
        tap("Cerca de un punto");
        tap("Elegir en el mapa");
        host.tapMap(6.21, -75.6);
        tap("Usar este punto");
        // The picked point is shown with five decimals.
        assertTrue(host.screen(), host.screen().contains("Punto: 6.21000, -75.60000"));
        tap("Guardar");
        // The new rule is the first rule of the first profile.
        Rule rule = (Rule) ((Profile) saved().profiles.get(0)).rules.get(0);
        assertEquals(new LatLng(6.21, -75.6), ((NearPointCondition) rule.condition).point);
    }
}
