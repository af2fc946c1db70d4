/*
 * Exposes the three Diagnostics constants under this interface's names; implementers only need to
 * supply ordinal().
 */
package unnamed;

/** The name ComposeScreens.2 uses for Diagnostics. */
public interface FareType {
    Diagnostics VIAJE = Diagnostics.VIAJE;
    Diagnostics RECOGIDA = Diagnostics.RECOGIDA;
    Diagnostics TOTAL = Diagnostics.TOTAL;

    int ordinal();
}
