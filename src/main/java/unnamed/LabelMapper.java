/*
 * One Function1 class turns a value into what a list, chip or lazy row needs, picking the
 * conversion by the kind given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small mappers by kind: labels for selection lists and chips, and keys for lazy rows.
 * 1 history filter index -> label; 2 a suggested price button -> money; 7 when a pricing rule
 * applies -> label; 9 and 28 a profile -> its id (row key); 27 what a rule does without the data
 * -> label; 11 and 12 the pricing-rule change dispatchOffer applies (kept as it is).
 */
public final class LabelMapper implements Function1<Object, Object> {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                int index = ((Number) value).intValue();
                // Only 0 and 1 have their own labels; every other index, 2 or negative alike,
                // reads "No cumplen". A value that is not a Number fails the cast.
                return index == 0 ? "Todos" : index == 1 ? "Cumplen" : "No cumplen";
            }
            case 2:
                return FormatUtils.format(((PriceOption) value).price);
            case 7:
                // Compared by identity, so any value other than SOLO_FALLA_PRECIO, null included,
                // gets "También si cumple".
                return value == Option.SOLO_FALLA_PRECIO ? "Solo si falla por el precio" : "También si cumple";
            case 9:
            case 28:
                return ((Profile) value).id;
            case 27:
                return value == Selection.IGNORAR ? "Ignorar la regla" : value == Selection.RECHAZAR ? "Rechazar el pedido" : "Contarla como cumplida";
            default:
                // Kinds 11 and 12, and any kind not listed, hand the value back unchanged.
                return value;
        }
    }
}
