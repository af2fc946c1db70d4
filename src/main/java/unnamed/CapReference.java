/*
 * Exposes Reference2 under this name: the one constant and values() both forward to Reference2.
 */
package unnamed;

/** The name DefaultValueProvider uses for Reference2. */
public interface CapReference {
    Reference2 OFERTAR_TOPE = Reference2.OFERTAR_TOPE;

    static Reference2[] values() {
        return Reference2.values();
    }
}
