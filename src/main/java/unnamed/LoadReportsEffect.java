/*
 * Runs as a LaunchedEffect body: invoke checks that a server is set up and, if so, calls load.
 * load hands cargarReportes the two states to fill on a worker through ServerWork.io. The effect
 * itself returns at once, and the results reach the screen only through reports and loadError.
 * load is static so other code can call it with the same two states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect body of the report screen: loads "Mis reportes" through ReportsLoader.kt's
 * cargarReportes, off the main thread (it calls the server). Without a server there is nothing to
 * load.
 */
public final class LoadReportsEffect implements Function2 {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState reports;
    public final androidx.compose.runtime.MutableState loadError;

    public LoadReportsEffect(CoroutineScope scope, androidx.compose.runtime.MutableState reports, androidx.compose.runtime.MutableState loadError,
            Object continuation) {
        this.scope = scope;
        this.reports = reports;
        this.loadError = loadError;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // With no server neither state is touched, so both keep whatever they held.
        if (ServerClient.isConfigured()) {
            load(this.reports, this.loadError);
        }
        return Unit.INSTANCE;
    }

    /** Also run after a report was sent, so the new one shows in the list. */
    @SuppressWarnings("unchecked")
    static void load(androidx.compose.runtime.MutableState reports, androidx.compose.runtime.MutableState loadError) {
        ServerWork.io(() -> ReportsLoaderKt.cargarReportes(reports, loadError, Done.INSTANCE));
    }

    /**
     * cargarReportes never suspends (the server call blocks), so it returns at once and this
     * continuation is never resumed.
     */
    static final class Done implements kotlin.coroutines.Continuation<Object> {
        static final Done INSTANCE = new Done();

        @Override
        public CoroutineContext getContext() {
            // An empty context: code reading the context through this continuation finds no
            // dispatcher and no job.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
