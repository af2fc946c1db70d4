package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifierFactory implements ModifierProvider {
	public static final LayoutWeightModifierFactory INSTANCE = new LayoutWeightModifierFactory();

	@Override
	public final Modifier transform(Modifier modifier, boolean z) {
		if (!(1.0F > 0.0)) {
			throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
		}
		return modifier.then(new LayoutWeightElement(MathUtils2.coerceAtLeast(1.0F, Float.MAX_VALUE), z));
	}
}
