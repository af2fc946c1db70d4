/*
 * Turns a fixed integer code into one navigation step on a Cursor3: some codes open a MainContent
 * destination and others switch the visible tab. Composables keep instances in remembered slots
 * and use them as click handlers, so each invoke only navigates and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home and Ajustes actions that go somewhere through the navigator. kind is the fixed code the
 * screens use: 1 Automatización, 2 and 11 Avisos y burbuja, 9 tab Filtros, 10 tab Ofertas,
 * 12 and 16 Billetera, 13 tab Historial, 14 Mi key, 15 Reportar un problema.
 */
public final class SelectAction implements Function0<Object> {
    public final int kind;
    public final Cursor3 navigator;

    public SelectAction(int kind, Cursor3 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Codes 2 and 11 both open Avisos, and 12 and 16 both open Billetera. A code that is not
        // listed, such as 0 or 3, does nothing and still returns Unit.
        switch (this.kind) {
            case 1:
                this.navigator.open(MainContent.DEST_AUTOMATIZACION);
                break;
            case 2:
            case 11:
                this.navigator.open(MainContent.DEST_AVISOS);
                break;
            case 9:
                this.navigator.showTab(Tab.Filtros);
                break;
            case 10:
                this.navigator.showTab(Tab.Ofertas);
                break;
            case 12:
            case 16:
                this.navigator.open(MainContent.DEST_BILLETERA);
                break;
            case 13:
                this.navigator.showTab(Tab.history);
                break;
            case 14:
                this.navigator.open(MainContent.DEST_MI_KEY);
                break;
            case 15:
                this.navigator.open(MainContent.DEST_REPORTE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
