/*
 * Runs ServerClient's real network calls against a LocalServer that is created fresh for each
 * test, with its url() written into ServerClient.baseUrl. The tests check the shared observable
 * state the UI reads: permisoState after a sync or a key activation, and syncTick and the
 * "reportesVistos" preference after reports load. The reports loader is a Kotlin suspend function,
 * called from Java with a hand-made Continuation.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LocalServer;
import unnamed.Report;
import unnamed.ReportsLoaderKt;
import unnamed.ServerClient;
import unnamed.UiStateActive;
import unnamed.UiStateFailed;

/** The licence server's answers as the app takes them, against the stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ServerClientTest {
    private LocalServer server;

    @Before
    public void start() throws Exception {
        // baseUrl is static and shared, so every test sets it again to its own server; @After
        // stops that server.
        server = new LocalServer(0);
        ServerClient.baseUrl.set(server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aRefusedPermitLeavesTheGateClosedWithTheServersReason() {
        // The sync runs off the test thread, so the loop below polls the shared state instead of
        // reading it once.
        ServerClient.requestSync(true);
        // After the 5000 ms deadline the loop gives up, and the assertions report whatever state
        // holds by then.
        long until = System.currentTimeMillis() + 5000;
        // The start's own first sync (before this test pointed the app here) may answer first.
        while (!(ServerClient.permisoState.getValue() instanceof UiStateFailed
                && "Este teléfono no tiene permiso.".equals(((UiStateFailed) ServerClient.permisoState.getValue()).error))
                && System.currentTimeMillis() < until) {
            Thread.yield();
        }
        // If the state never became a failure, this cast throws instead of the assertEquals
        // failing.
        UiStateFailed state = (UiStateFailed) ServerClient.permisoState.getValue();
        assertEquals("Este teléfono no tiene permiso.", state.error);
        // With the permit refused, a feature such as "BILLETERA" must read as not permitted.
        assertFalse(ServerClient.isPermitted("BILLETERA"));
    }

    @Test
    public void aKeyIsRefusedAndNothingIsActivated() {
        // activateKey answers a Pair of success flag and message; a refused key gives FALSE with
        // the server's text, and the permit state must not turn active.
        kotlin.Pair answer = ServerClient.activateKey("DA-K7H2M-4QW8E");
        assertEquals(Boolean.FALSE, answer.getFirst());
        assertEquals("Esa key no es válida.", answer.getSecond());
        assertFalse(ServerClient.permisoState.getValue() instanceof UiStateActive);
    }

    /** Loads "Mis reportes" through the app's own loader (ReportsLoader.kt). */
    private static void load(MutableState reportes, MutableState error) {
        // From Java, a suspend function takes a Continuation as its last argument; this one has an
        // empty context and ignores the result, so the assertions see only what the loader wrote
        // to the states before the call returned.
        ReportsLoaderKt.cargarReportes(reportes, error, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void aSentReportIsListedWithItsReplyAndTheReplyIsMarkedSeen() throws Exception {
        // sendReport returns the report's id, which reply() uses to attach a reply stamped 1234
        // for the loader to find.
        long id = ServerClient.sendReport("error", "La burbuja no aparece", "", null);
        server.reply(id, "Ya lo revisamos", 1234L);
        // These are built as Compose code would build them, with structural equality, starting
        // from an empty list and a null error.
        MutableState reportes = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        load(reportes, error);
        List<Report> list = (List<Report>) reportes.getValue();
        assertEquals(1, list.size());
        assertEquals("La burbuja no aparece", list.get(0).message);
        assertEquals("Ya lo revisamos", list.get(0).reply);
        // Loading marks the reply as seen: its time 1234 is stored under "reportesVistos" and also
        // published through syncTick.
        assertEquals(1234L, ServerClient.prefs.getLong("reportesVistos", 0L));
        assertEquals(Long.valueOf(1234L), ServerClient.syncTick.getValue());
    }

    @Test
    public void anUnreachableServerKeepsTheListAndSaysSo() {
        // With the server stopped the request fails, so the loader must set its connection message
        // and leave the list at its empty start value.
        server.stop();
        MutableState reportes = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
        MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        load(reportes, error);
        assertEquals("No se pudieron cargar tus reportes. Revisa la conexión.", error.getValue());
        assertTrue(((List) reportes.getValue()).isEmpty());
    }
}
