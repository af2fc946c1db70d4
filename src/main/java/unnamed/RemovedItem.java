/*
 * Wraps one removed ItemValue; toString prints Removed[...] with the value's own text, or null.
 */
package unnamed;

public final class RemovedItem {
    public final ItemValue value;

    public RemovedItem(ItemValue value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
