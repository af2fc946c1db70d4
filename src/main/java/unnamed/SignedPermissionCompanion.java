/*
 * Hands out the single shared serializer for signed permits.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SignedPermissionCompanion {
    public final KSerializer serializer() {
        return SignedPermissionSerializer.INSTANCE;
    }
}
