/*
 * Maps each Strategy ordinal to a case number: CUMPLIR_REGLAS gets 1 and every other constant
 * stays 0.
 */
package unnamed;

/** The compiler's switch map over Strategy for OfferEvaluator's "no target" reason. */
public final class GK {
    public static final int[] $SwitchMap$unnamed$rh;

    static {
        // The array is sized from Strategy.values(), so constants added later stay in range and
        // map to 0.
        int[] map = new int[Strategy.values().length];
        // 1 marks CUMPLIR_REGLAS, whose target comes from the profile's price rules.
        map[Strategy.CUMPLIR_REGLAS.ordinal()] = 1;
        $SwitchMap$unnamed$rh = map;
    }

    private GK() {
    }
}
