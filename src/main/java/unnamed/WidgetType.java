/*
 * Value wrapper around an int widget type; equality and hash follow the int, and toString maps 0
 * to 6 to a widget name.
 */
package unnamed;

/**
 * Widget type, shown by its name.
 */
public final class WidgetType {

    public static final boolean isSame(int widget, int id) {
        return widget == id;
    }

    public final int type;

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof WidgetType)) {
            return false;
        }
        return this.type == ((WidgetType) other).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        int type = this.type;
        // Example: 4 prints "Tab"; any negative value or any value from 7 upwards prints
        // "Unknown".
        return isSame(type, 0) ? "Button" : isSame(type, 1) ? "Checkbox" : isSame(type, 2) ? "Switch" : isSame(type, 3) ? "RadioButton" : isSame(type, 4) ? "Tab" : isSame(type, 5) ? "Image" : isSame(type, 6) ? "DropdownList" : "Unknown";
    }

    public WidgetType(int type) {
        this.type = type;
    }
}
