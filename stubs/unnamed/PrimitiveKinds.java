// Stand-in for kotlinx.serialization's PrimitiveKind constants under this code's renamed name PrimitiveKinds.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;

    private PrimitiveKinds() {
    }
}
