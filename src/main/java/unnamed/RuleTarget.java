/*
 * Chooses whether a shortcut rule checks an offer's origin address or its destination address.
 */
package unnamed;

/** Which address of an offer a shortcut rule looks at ("Evitar barrio" in the offer detail). */
public enum RuleTarget {
    ORIGEN,
    DESTINO
}
