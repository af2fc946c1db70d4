/*
 * Written to JSON by constant name; a trip read without estado becomes CONFIRMADO.
 */
package unnamed;

/** A wallet trip is either waiting for the driver to confirm it or confirmed. */
public enum TripState {
    POR_CONFIRMAR,
    CONFIRMADO
}
