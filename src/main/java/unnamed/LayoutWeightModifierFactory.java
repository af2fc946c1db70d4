/*
 * Appends a weight-1 layout element to a modifier. The boolean decides whether the child fills its
 * weighted space. weight, b and fillWeight all forward to transform and cast the result to
 * UiModifier, and materialize forwards to LayoutModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifierFactory implements ModifierProvider {
	public static final LayoutWeightModifierFactory INSTANCE = new LayoutWeightModifierFactory();

	@Override
	public final Modifier transform(Modifier modifier, boolean z) {
		if (!(1.0F > 0.0)) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
		}
		// Math.min caps the weight at Float.MAX_VALUE, so the element always receives 1.0.
		return modifier.then(new LayoutWeightElement(Math.min(1.0F, Float.MAX_VALUE), z));
	}

	// Other names the screens use: the same object, its weight(1f) modifier, and the modifier
	// materialized for a layout node.
	public static final LayoutWeightModifierFactory instance = INSTANCE;

	public final UiModifier weight(Modifier modifier, boolean fill) {
		return (UiModifier) transform((Modifier) modifier, fill);
	}

	public final UiModifier b(Modifier modifier, boolean fill) {
		return (UiModifier) transform((Modifier) modifier, fill);
	}

	public final UiModifier fillWeight(Modifier modifier, boolean fill) {
		return (UiModifier) transform((Modifier) modifier, fill);
	}

	public static UiModifier materialize(Composer composer, Modifier modifier) {
		return LayoutModifier.materialize(composer, modifier);
	}
}
