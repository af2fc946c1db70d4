/*
 * Sends a click on an Ajustes row to the matching destination on the view model, with the row
 * chosen by kind. One instance is made per row, holding that row's kind and the shared view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ajustes rows that open a sub-screen: 3 Costos, 4 Billetera, 5 Distancia del viaje, 6 Ciudad e
 * inDrive, 7 Avanzado.
 */
public final class RowClickAction implements Function0<Object> {
    public final int kind;
    public final Cursor3 viewModel;

    public RowClickAction(int kind, Cursor3 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds outside 3 to 7 reach default and open nothing. Unit is still returned, so the
        // click handler ends normally.
        switch (this.kind) {
            case 3:
                this.viewModel.open(MainContent.DEST_COSTOS);
                break;
            case 4:
                this.viewModel.open(MainContent.DEST_BILLETERA);
                break;
            case 5:
                this.viewModel.open(MainContent.DEST_DISTANCIA);
                break;
            case 6:
                this.viewModel.open(MainContent.DEST_CIUDAD);
                break;
            case 7:
                this.viewModel.open(MainContent.DEST_AVANZADO);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
