/*
 * A mutable single-value box whose public value field any code may read or replace. toString
 * prints the value, or "null" while it is unset.
 */
package unnamed;

import java.io.Serializable;

public final class MutableHolder implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
