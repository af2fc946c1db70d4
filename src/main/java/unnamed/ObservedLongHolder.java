/*
 * Holds a long value and reports changes to a listener, skipping any new value that
 * LongChange.sameValue treats as equal to the current one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedLongHolder extends PointerModifierNode implements ObservedLong {
    public Function1 listener;
    public long value;

    // Notifies the listener only when the value actually changes
    @Override
    public final void setValue(long newValue) {
        long current = this.value;
        if (LongChange.sameValue(current, newValue)) {
            return;
        }
        // The listener runs before the field is updated, so during the call the field still holds
        // the previous number.
        this.listener.invoke(new LongChange(newValue));
        this.value = newValue;
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }
}
