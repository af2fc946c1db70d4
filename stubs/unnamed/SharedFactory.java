// Stand-in for a Compose piece under the renamed name SharedFactory (plain declarations from its callers).
package unnamed;

/** An interface so that the Empty sentinel (ComposerSlots.empty) can be typed with it too. */
public interface SharedFactory extends ShapeSpec {
}
