/*
 * Builds an Extras whose map is filled with every entry of the given initialExtras, after a
 * non-null check.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ExtrasBundle extends Extras {
	public ExtrasBundle(Extras initialExtras) {
		super(1);
		Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
		((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
	}
}
