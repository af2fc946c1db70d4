/*
 * Strategies a pricing rule can use, serialized by constant name. The Companion builds one
 * serializer lazily, under a lock, and reuses it.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * How a PricingRule computes its target price (serial com.belvilix.core.Estrategia). Also PricingStrategy.
 * Ordinals follow OfferEvaluator; only CUMPLIR_REGLAS and BOTON are named in the code.
 */
public enum Strategy implements PricingStrategy {
    // The least price that passes the profile's EXIGIR price rules.
    CUMPLIR_REGLAS,
    // value x km of the rule's base.
    POR_KM,
    // Passenger price + value %.
    MAS_PORCENTAJE,
    // Passenger price + value.
    MAS_VALOR,
    // A fixed price.
    FIJO,
    // The n-th price button above the passenger price.
    BOTON,
    // Net target: the price that leaves value after costs.
    NETO,
    // Net per km target: value x km after costs.
    NETO_KM;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Static cache shared by every caller. The synchronized getter builds it once. Renaming
         * constants would break saved rules, and reordering them would break ordinal users.
         */
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // The real enum serializer: the JSON value is the constant's name.
                serializer = new LibrarySerializer(EnumsKt.createSimpleEnumSerializer("com.belvilix.core.Estrategia", Strategy.values()));
            }
            return serializer;
        }
    }
}
