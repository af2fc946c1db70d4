package unnamed;

/** The permit's serializer under the name the permit itself uses; see PermisoSerializer. */
public final class PermitSerializer {
    public static final PermisoSerializer INSTANCE = PermisoSerializer.INSTANCE;

    private PermitSerializer() {
    }
}
