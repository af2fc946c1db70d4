/*
 * Writes a fixed boolean into the menu's expanded state: true for kind 0, false for every other
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** AppComponents.showDropdownMenu: kind 0 opens the menu, kind 1 closes it. */
public final class ne implements Function0<Object> {
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public ne(androidx.compose.runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Opening a menu that is already open writes the same value again and changes nothing.
        this.expanded.setValue(this.kind == 0);
        return Unit.INSTANCE;
    }
}
