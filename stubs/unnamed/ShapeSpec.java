// Stand-in for Compose's Shape under the renamed name ShapeSpec (the app's own Shape is a rule enum).
package unnamed;

public interface ShapeSpec {
}
