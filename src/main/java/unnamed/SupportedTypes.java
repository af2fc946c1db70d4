/*
 * Tests whether a type is one of four supported kinds: string, int, long or float. isSupported
 * needs both isPrimitive and membership in the fixed set, and rejects a null argument.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SupportedTypes {
    public static final Set supportedTypes = SetsKt.setOf(new SupportedType[]{StringType.INSTANCE, IntType.INSTANCE, LongType.INSTANCE, FloatType.INSTANCE});

    public static final boolean isSupported(SupportedType s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        return s.isPrimitive() && supportedTypes.contains(s);
    }
}
