/*
 * Contract to query and set the selected state of each Canvas2 item.
 */
package unnamed;

public interface Selectable {
    boolean isItemSelected(Canvas2 item);

    void setItemSelected(Canvas2 item, boolean selected);
}
