/*
 * Appends one slot holding a value to the group at an anchor. It temporarily moves the operator's
 * gap to the end of that group's slots, writes the value and then restores the gap. If the value
 * is an ObserverHolder, its observer is also added to the remembering list in options.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Appends a slot holding the given value to the group of the given anchor.
 */
public final class SlotAppendOperation extends ParameterSpec {
    public static final SlotAppendOperation instance = new SlotAppendOperation(0, 2, 1);

    @Override
    public final void apply(
            Sink values,
            Cursor3 reader,
            ByteBuffer2 operator,
            Options options) {

        final Anchor slot = (Anchor) values.getObject(0);
        final Object uiComponent = values.getObject(1);
        if (uiComponent instanceof ObserverHolder)
            ((ArrayList) options.remembering).add(((ObserverHolder) uiComponent).observer);

        // Allowed only outside insert mode; throw null raises NullPointerException if fail ever
        // returns.
        if (operator.inserting != 0) {
            Errors.fail("Can only append a slot if not current inserting");
            throw null;
        }
        // The current gap is saved so it can be put back once the slot is written.
        int previousGapStart = operator.gapStart;
        int previousGapEnd = operator.gapEnd;
        int slotIndex = operator.indexOf(slot);
        int groupCount = slotIndex + 1;
        int reserveStart = operator.offsetOf(groupCount);
        int newSlotIndex = operator.findPosition(operator.capacity, reserveStart);
        operator.gapStart = newSlotIndex;
        operator.gapEnd = newSlotIndex;
        operator.addSlots(1, slotIndex);

        // The new slot lies before the saved position, so that position moves by one
        if (previousGapStart >= newSlotIndex) {
            // Example: a saved gap of 10 to 12 with the new slot written at 7 becomes 11 to 13.
            previousGapStart++;
            previousGapEnd++;
        }

        operator.data[newSlotIndex] = uiComponent;
        operator.gapStart = previousGapStart;
        operator.gapEnd = previousGapEnd;

    }

    /**
     * Gives names to the two object parameters; any other index defers to the parent.
     */
    @Override
    public final String objectParameterName(int index) {
        if (IntComparisons.intEquals(index, 0)) {
            return "anchor";
        } else return IntComparisons.intEquals(index, 1) ? "value" : super.objectParameterName(index);
    }

    public SlotAppendOperation(int code, int initIntParameters, int initParameterCount) {
        super(code, initIntParameters, initParameterCount);
    }
}
