/*
 * Exposes the two Strategy constants BOTON and CUMPLIR_REGLAS as interface fields.
 */
package unnamed;

/** The name StateActionLambda uses for Strategy. */
public interface PricingStrategy {
    Strategy BOTON = Strategy.BOTON;
    Strategy CUMPLIR_REGLAS = Strategy.CUMPLIR_REGLAS;
}
