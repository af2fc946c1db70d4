// Stand-in for Compose's gradient Brush under the renamed name GradientBrush (a ListWrapper brush; nothing draws it).
package unnamed;

public class GradientBrush extends ListWrapper {
    public GradientBrush(Object colors) {
        super(colors, null, null, null);
    }
}
