// Stand-in for Compose's Brush.verticalGradient(colors) under the renamed name Brushes (nothing draws it).
package unnamed;

public class Brushes {
    public static GradientBrush gradient(Object colors) {
        return new GradientBrush(colors);
    }
}
