/*
 * Supplies the serializer used to read and write profiles, which is PerfilSerializer's single
 * instance.
 */
package unnamed;

/** Profile.Companion. */
public final class ProfileCompanion {
    public final KSerializer serializer() {
        return PerfilSerializer.INSTANCE;
    }
}
