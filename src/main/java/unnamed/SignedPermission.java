/*
 * Pairs a permission string with its signature, with value equality over both fields and a
 * toString that uses Spanish labels. The three-argument constructor takes a field-presence bitmask
 * and refuses to build an instance unless both fields are marked present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SignedPermission {

    public static final SignedPermissionCompanion Companion = new SignedPermissionCompanion();

    public final String permission;

    public final String signature;

    public SignedPermission(String permiso, String firma) {
        this.permission = permiso;
        this.signature = firma;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedPermission)) {
            return false;
        }
        SignedPermission signedPermission = (SignedPermission) obj;
        if (!Intrinsics.areEqual(this.permission, signedPermission.permission)) {
            return false;
        }
        return Intrinsics.areEqual(this.signature, signedPermission.signature);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as permission * 31 + signature, so instances that are equal under
        // equals also hash equally.
        return this.signature.hashCode() + (this.permission.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PermisoFirmado(permiso=" + this.permission + ", firma=" + this.signature + ")";
    }

    public SignedPermission(int i, String permiso, String firma) {
        // Bits 0 and 1 of i must both be set, meaning both fields are present. For example, i = 1
        // lacks the signature and goes to throwMissingFieldException, and the constructor then throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SignedPermissionSerializer.INSTANCE.c());
            // throw null ends this path even if the call above returned, so no instance is built
            // from an incomplete mask.
            throw null;
        }
        this.permission = permiso;
        this.signature = firma;
    }
}
