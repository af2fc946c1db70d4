/*
 * Robolectric tests of the gate shown before anything else: the terms screen, then the card that
 * matches the permit state held by ServerClient. Each test starts a LocalServer, points
 * ServerClient.baseUrl at it and resets the permit state, so retries reach this server. Terms
 * acceptance is checked both in the local prefs and on the server, keyed by push token.
 */
package com.belvilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppStatusState;
import unnamed.ComposeHost;
import unnamed.LocalServer;
import unnamed.Permit;
import unnamed.PermitStatus;
import unnamed.ServerClient;
import unnamed.UiStateFailed;
import unnamed.UiStateStale;

/** What the app shows at all: the terms, then the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class GateTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer(0);
        // The URL is read from the running server, so the client talks to this instance.
        ServerClient.baseUrl.set(server.url());
        ServerClient.permisoState.set(new UiStateFailed(null));
    }

    @After
    public void stopServer() {
        // Stopped after every test, so the next one starts its own.
        server.stop();
    }

    @Test
    public void acceptedTermsAreStoredThenTheRefusedPermitShowsItsCard() {
        // Version 0 means no terms accepted yet, so the terms screen is shown.
        ServerClient.terminosVersion.set(0);
        ComposeHost host = Screens.start();
        assertTrue(host.screen(), host.screen().contains("Antes de empezar"));
        // The consent box must be ticked before Acepto.
        host.tap("Leí y acepto los términos. Uso la app bajo mi exclusiva responsabilidad.");
        host.tap("Acepto");
        Screens.settle();
        assertEquals(3, ServerClient.prefs.getInt("terminos", 0));
        // The server records the same version against this phone's push token.
        assertEquals(Integer.valueOf(3), server.termsAccepted.get(ServerClient.pushToken));
        host.tap("Reintentar");
        Screens.settle();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Conectando…"));
        // The retry reaches the local server, which refuses it, so the refusal card is shown.
        assertTrue(screen, screen.contains("Este teléfono no tiene permiso."));
    }

    @Test
    public void aPermitThatRanOutStaysOfflineWhenTheRetryIsRefused() {
        // Version 3 counts as accepted, so the terms screen is skipped.
        ServerClient.terminosVersion.set(3);
        ServerClient.permisoState.set(new UiStateStale("Vencido"));
        ComposeHost host = Screens.start();
        host.tap("Reintentar");
        Screens.settle();
        String screen = host.screen();
        // An expired permit stays offline after a refused retry, and the refusal message is shown
        // with it.
        assertTrue(screen, screen.contains("Sin conexión con el servidor") && screen.contains("Este teléfono no tiene permiso."));
    }

    @Test
    public void aBlockedPermitShowsTheBlockedCardWithItsCode() {
        ServerClient.terminosVersion.set(3);
        Permit permit = new Permit(0x3a | 0x4 | 0x80, 1, ServerClient.pushToken, "AB12", "n", 0L, Long.MAX_VALUE, 600,
                PermitStatus.BLOQUEADO, "", null, null, 1, null, null, null, null, null);
        ServerClient.permisoState.set(new AppStatusState(permit));
        String screen = Screens.start().screen();
        assertTrue(screen, screen.contains("Acceso bloqueado"));
        // The blocked card shows the permit's code.
        assertTrue(screen, screen.contains("AB12"));
    }
}
