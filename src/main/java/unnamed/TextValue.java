/*
 * Asks only for ordinal(), which every TextField constant already has.
 */
package unnamed;

/** The name the text-condition editor uses for TextField. */
public interface TextValue {

    int ordinal();
}
