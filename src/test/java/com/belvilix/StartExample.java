/*
 * Starts the app as its host would, through Screens.start, while one LocalServer on a fixed port
 * runs for the whole class. It prints the first screen, then applies the steps from the "steps"
 * system property, separated by ';'. Every step is followed by a settle and a printout of the
 * screen.
 */
package com.belvilix;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.LocalServer;

/**
 * Not a test: starts the app as its host would (App from the manifest, then MainActivity), prints
 * the screen, then applies the steps given as -Dsteps="tap:LABEL;type:LABEL=TEXT;back", printing
 * the screen after each. The server stand-in listens where the app's server_url setting points.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The port is fixed at 8765, where the app's server setting points, because this run
        // starts the real app rather than setting a base URL.
        server = new LocalServer(8765);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        ComposeHost host = Screens.start();
        System.out.println("=== Inicio\n" + host.screen());
        // With no property set, the split gives one empty step, which is skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                host.back();
            } else if (step.startsWith("tap:")) {
                host.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                // "type:Cobrado=12000" splits at the first '=' into the label "Cobrado" and the
                // text "12000"; a step without '=' makes substring throw.
                int eq = step.indexOf('=');
                host.type(step.substring(5, eq), step.substring(eq + 1));
            } else {
                // An unknown step ends the run with this exception, so a typo cannot be silently
                // skipped.
                throw new IllegalArgumentException("Paso desconocido: " + step);
            }
            Screens.settle();
            System.out.println("=== " + step + "\n" + host.screen());
        }
    }
}
