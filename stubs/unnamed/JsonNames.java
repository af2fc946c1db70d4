// Stand-in for the kotlinx.serialization.json.JsonNames annotation under this code's renamed name.
package unnamed;

/**
 * A real JsonNames, so the real Json accepts the alternative names. JsonNamesAnnotation, its one
 * implementation, keeps the names in a field, which names() reads.
 */
public interface JsonNames extends kotlinx.serialization.json.JsonNames {
    @Override
    default String[] names() {
        return ((JsonNamesAnnotation) this).names;
    }
}
