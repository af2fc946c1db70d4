/*
 * Builds a screen's content on a ContentBuilder receiver from the state holders captured at
 * construction. When the server client is not configured or the screen is read-only, a single
 * block built from ReportsLambda is added. Otherwise a section block that receives all the state
 * holders is added, then a spacer, then either one status entry or one entry per report. The
 * pedidos and mensaje holders are read during invoke, so the entries reflect their values at that
 * moment. Returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PantallaContent2 implements Function1<Object, Object> {
    public final Context context;
    /**
     * When true, the single-block branch is taken even if the server client is configured.
     */
    public final boolean isReadOnly;
    public final StateHolder pedidoState;
    public final StateHolder cargandoState;
    public final StateHolder errorState;
    public final StateHolder origenState;
    public final StateHolder destinoState;
    public final StateHolder pasajeroState;
    public final StateHolder tarifaState;
    public final StateHolder ofertasState;
    public final StateHolder pedidosState;
    public final StateHolder mensajeState;
    /**
     * Passed on only to SectionContent, together with the context and the state holders.
     */
    public final CoroutineScope viewModel;

    public PantallaContent2(boolean isReadOnly, Context context, CoroutineScope pantallaViewModel, StateHolder pedidoState, StateHolder cargandoState, StateHolder errorState, StateHolder origenState, StateHolder destinoState, StateHolder pasajeroState, StateHolder tarifaState, StateHolder ofertasState, StateHolder pedidosState, StateHolder mensajeState) {
        this.isReadOnly = isReadOnly;
        this.context = context;
        this.viewModel = pantallaViewModel;
        this.pedidoState   = pedidoState;
        this.cargandoState = cargandoState;
        this.errorState    = errorState;
        this.origenState   = origenState;
        this.destinoState  = destinoState;
        this.pasajeroState = pasajeroState;
        this.tarifaState   = tarifaState;
        this.ofertasState  = ofertasState;
        this.pedidosState  = pedidosState;
        this.mensajeState  = mensajeState;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder builder = (ContentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Pantalla");
        ServerClient server = ServerClient.instance;
        boolean configured = ServerClient.isConfigured();
        boolean readOnly = this.isReadOnly;

        if (!configured || readOnly) {
            // The read-only flag is passed into this block, since the same branch is also taken
            // when the client is merely not configured.
            ReportsLambda lambda1 = new ReportsLambda(1, readOnly);
            ContentBuilder.show(builder, null, new ComposableBlock(629297434, lambda1, true), 3);
        } else {
            // Receives the same pedidosState and mensajeState that are read below, so the section
            // and the entries after it work from the same state.
            SectionContent section = new SectionContent(
                this.context,
                this.viewModel,
                this.pedidoState,
                this.cargandoState,
                this.errorState,
                this.origenState,
                this.destinoState,
                this.pasajeroState,
                this.tarifaState,
                this.ofertasState,
                this.pedidosState,
                this.mensajeState,
                1
            );
            ContentBuilder.show(builder, null, new ComposableBlock(116038293, section, true), 3);
            // The spacer is added after the section and before any status or report entry, and the
            // builder keeps that order.
            ContentBuilder.show(builder, null, Placeholders.SPACER, 3);

            List list = (List) this.pedidosState.getValue();
            String mensaje = (String) this.mensajeState.getValue();

            // A message takes precedence over the list; then missing, empty, or one item per entry
            if (mensaje != null) {
                // With a message set and three reports in the list, only this message block is
                // added and none of the three reports.
                ItemContentFactory factory2 = new ItemContentFactory(this.mensajeState, 29);
                ContentBuilder.show(builder, null, new ComposableBlock(931851677, factory2, true), 3);
            } else if (list == null) {
                // A null list and an empty list lead to different placeholders, so absent data and
                // an empty result stay distinguishable.
                ContentBuilder.show(builder, null, Placeholders.NO_DATA, 3);
            } else if (list.isEmpty()) {
                ContentBuilder.show(builder, null, Placeholders.EMPTY_LIST, 3);
            } else {
                // Reports are added in list order. Each gets its own block, with its id passed to
                // show as the block's key.
                for (Report item : (List<Report>) list) {
                    Long itemId = item.id;
                    ItemContent content = new ItemContent(7, item);
                    ComposableBlock lambda3 = new ComposableBlock(-1331114158, content, true);
                    ContentBuilder.show(builder, itemId, lambda3, 2);
                }
            }
        }
        // Nothing useful is returned; all output goes through the ContentBuilder.show calls.
        return Unit.INSTANCE;
    }
}
