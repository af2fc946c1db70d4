/*
 * Wraps any value, null included, and prints it through String.valueOf, so a null value prints as
 * "null".
 */
package unnamed;

/** A value inside a change list; RemovedItem prints it as "Removed[...]". */
public final class ItemValue {
    public final Object value;

    public ItemValue(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
