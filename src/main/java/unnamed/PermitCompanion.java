package unnamed;

import kotlinx.serialization.KSerializer;

public final class PermitCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PermisoSerializer.INSTANCE;
    }
}
