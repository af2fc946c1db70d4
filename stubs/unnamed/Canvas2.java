// Stand-in for the item type a selection holder is asked about; nothing reads it.
package unnamed;

public class Canvas2 {
}
